/*
 * Lists every block the mod adds in one deferred register under the mod's namespace, each entry
 * pairing a lowercase registry path with a supplier that builds the block. The suppliers run only
 * when the game fires block registration, so these fields hold handles, and calling get() on one
 * before then throws. A nested client-only listener forwards the block color event to the shadow
 * grass block so that it can install its tint handler.
 */
package net.mcreator.nineteendollarfortnitecard.init;

import net.mcreator.nineteendollarfortnitecard.block.BlackSofaBlock;
import net.mcreator.nineteendollarfortnitecard.block.BrownSofaBlock;
import net.mcreator.nineteendollarfortnitecard.block.ChestButSlabBlock;
import net.mcreator.nineteendollarfortnitecard.block.ChestButStairBlock;
import net.mcreator.nineteendollarfortnitecard.block.DenseFartBlockBlock;
import net.mcreator.nineteendollarfortnitecard.block.DonkeyKongGrassBlock;
import net.mcreator.nineteendollarfortnitecard.block.FurnaceDoorBlock;
import net.mcreator.nineteendollarfortnitecard.block.GameConsleBlock;
import net.mcreator.nineteendollarfortnitecard.block.LuckyBlock;
import net.mcreator.nineteendollarfortnitecard.block.PinkSofaBlock;
import net.mcreator.nineteendollarfortnitecard.block.PotassicMagnesioFluoroArfvedsoniteBlockBlock;
import net.mcreator.nineteendollarfortnitecard.block.PotassicMagnesioFluoroArfvedsoniteOreBlock;
import net.mcreator.nineteendollarfortnitecard.block.PotassicMagnesioFluoroArfvedsoniteShadowOreBlock;
import net.mcreator.nineteendollarfortnitecard.block.ReallyIllyBillyGoodBlockBlock;
import net.mcreator.nineteendollarfortnitecard.block.SalmonellaButtonBlock;
import net.mcreator.nineteendollarfortnitecard.block.SalmonellaFenceBlock;
import net.mcreator.nineteendollarfortnitecard.block.SalmonellaFenceGateBlock;
import net.mcreator.nineteendollarfortnitecard.block.SalmonellaLeavesBlock;
import net.mcreator.nineteendollarfortnitecard.block.SalmonellaLogBlock;
import net.mcreator.nineteendollarfortnitecard.block.SalmonellaPlanksBlock;
import net.mcreator.nineteendollarfortnitecard.block.SalmonellaPressurePlateBlock;
import net.mcreator.nineteendollarfortnitecard.block.SalmonellaSlabBlock;
import net.mcreator.nineteendollarfortnitecard.block.SalmonellaStairsBlock;
import net.mcreator.nineteendollarfortnitecard.block.SalmonellaWoodBlock;
import net.mcreator.nineteendollarfortnitecard.block.ShadowCobblestoneBlock;
import net.mcreator.nineteendollarfortnitecard.block.ShadowDirtBlock;
import net.mcreator.nineteendollarfortnitecard.block.ShadowGrassBlock;
import net.mcreator.nineteendollarfortnitecard.block.ShadowStoneBlock;
import net.mcreator.nineteendollarfortnitecard.block.ShadowStoneBricksBlock;
import net.mcreator.nineteendollarfortnitecard.block.WalmartBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NineteenDollarFortniteCardModBlocks {
	/**
	 * The register targets the game's block registry and prefixes each path with this namespace,
	 * so "lucky" becomes a namespaced id. Its entries take effect only once the register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nineteen_dollar_fortnite_card");
	/**
	 * Each lambda is called once, when registration fires, and the block it returns becomes the
	 * single instance behind this handle.
	 */
	public static final RegistryObject<Block> LUCKY = REGISTRY.register("lucky", () -> new LuckyBlock());
	/**
	 * Paths must be unique within the namespace and use lowercase letters, digits and underscores;
	 * a duplicate path throws when it is added.
	 */
	public static final RegistryObject<Block> SHADOW_DIRT = REGISTRY.register("shadow_dirt", () -> new ShadowDirtBlock());
	public static final RegistryObject<Block> SHADOW_GRASS = REGISTRY.register("shadow_grass", () -> new ShadowGrassBlock());
	public static final RegistryObject<Block> SHADOW_STONE = REGISTRY.register("shadow_stone", () -> new ShadowStoneBlock());
	public static final RegistryObject<Block> WALMART = REGISTRY.register("walmart", () -> new WalmartBlock());
	public static final RegistryObject<Block> DONKEY_KONG_GRASS = REGISTRY.register("donkey_kong_grass", () -> new DonkeyKongGrassBlock());
	/**
	 * Stairs, slab, fence, gate, plate and button each get their own path and block class; nothing
	 * in this list links them to the planks.
	 */
	public static final RegistryObject<Block> SALMONELLA_WOOD = REGISTRY.register("salmonella_wood", () -> new SalmonellaWoodBlock());
	public static final RegistryObject<Block> SALMONELLA_LOG = REGISTRY.register("salmonella_log", () -> new SalmonellaLogBlock());
	public static final RegistryObject<Block> SALMONELLA_PLANKS = REGISTRY.register("salmonella_planks", () -> new SalmonellaPlanksBlock());
	public static final RegistryObject<Block> SALMONELLA_LEAVES = REGISTRY.register("salmonella_leaves", () -> new SalmonellaLeavesBlock());
	public static final RegistryObject<Block> SALMONELLA_STAIRS = REGISTRY.register("salmonella_stairs", () -> new SalmonellaStairsBlock());
	public static final RegistryObject<Block> SALMONELLA_SLAB = REGISTRY.register("salmonella_slab", () -> new SalmonellaSlabBlock());
	public static final RegistryObject<Block> SALMONELLA_FENCE = REGISTRY.register("salmonella_fence", () -> new SalmonellaFenceBlock());
	public static final RegistryObject<Block> SALMONELLA_FENCE_GATE = REGISTRY.register("salmonella_fence_gate", () -> new SalmonellaFenceGateBlock());
	public static final RegistryObject<Block> SALMONELLA_PRESSURE_PLATE = REGISTRY.register("salmonella_pressure_plate", () -> new SalmonellaPressurePlateBlock());
	public static final RegistryObject<Block> SALMONELLA_BUTTON = REGISTRY.register("salmonella_button", () -> new SalmonellaButtonBlock());
	/**
	 * Field names mirror the paths in upper case, but saved worlds store the path. Renaming a path
	 * therefore changes the saved id, and existing worlds no longer match the old one.
	 */
	public static final RegistryObject<Block> DENSE_FART_BLOCK = REGISTRY.register("dense_fart_block", () -> new DenseFartBlockBlock());
	public static final RegistryObject<Block> POTASSIC_MAGNESIO_FLUORO_ARFVEDSONITE_ORE = REGISTRY.register("potassic_magnesio_fluoro_arfvedsonite_ore", () -> new PotassicMagnesioFluoroArfvedsoniteOreBlock());
	public static final RegistryObject<Block> POTASSIC_MAGNESIO_FLUORO_ARFVEDSONITE_BLOCK = REGISTRY.register("potassic_magnesio_fluoro_arfvedsonite_block", () -> new PotassicMagnesioFluoroArfvedsoniteBlockBlock());
	public static final RegistryObject<Block> SHADOW_COBBLESTONE = REGISTRY.register("shadow_cobblestone", () -> new ShadowCobblestoneBlock());
	public static final RegistryObject<Block> SHADOW_STONE_BRICKS = REGISTRY.register("shadow_stone_bricks", () -> new ShadowStoneBricksBlock());
	public static final RegistryObject<Block> PINK_SOFA = REGISTRY.register("pink_sofa", () -> new PinkSofaBlock());
	public static final RegistryObject<Block> REALLY_ILLY_BILLY_GOOD_BLOCK = REGISTRY.register("really_illy_billy_good_block", () -> new ReallyIllyBillyGoodBlockBlock());
	public static final RegistryObject<Block> POTASSIC_MAGNESIO_FLUORO_ARFVEDSONITE_SHADOW_ORE = REGISTRY.register("potassic_magnesio_fluoro_arfvedsonite_shadow_ore", () -> new PotassicMagnesioFluoroArfvedsoniteShadowOreBlock());
	public static final RegistryObject<Block> BLACK_SOFA = REGISTRY.register("black_sofa", () -> new BlackSofaBlock());
	public static final RegistryObject<Block> BROWN_SOFA = REGISTRY.register("brown_sofa", () -> new BrownSofaBlock());
	public static final RegistryObject<Block> FURNACE_DOOR = REGISTRY.register("furnace_door", () -> new FurnaceDoorBlock());
	public static final RegistryObject<Block> CHEST_BUT_STAIR = REGISTRY.register("chest_but_stair", () -> new ChestButStairBlock());
	public static final RegistryObject<Block> CHEST_BUT_SLAB = REGISTRY.register("chest_but_slab", () -> new ChestButSlabBlock());
	/**
	 * Other code reaches each block through its handle rather than its position, so new entries
	 * can go anywhere in the list.
	 */
	public static final RegistryObject<Block> GAME_CONSLE = REGISTRY.register("game_consle", () -> new GameConsleBlock());

	/**
	 * Subscribes on the mod bus and only on the physical client, because color handlers are
	 * client-only code and would fail to load on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// No other block in this list registers a color handler through this listener.
			ShadowGrassBlock.blockColorLoad(event);
		}
	}
}
