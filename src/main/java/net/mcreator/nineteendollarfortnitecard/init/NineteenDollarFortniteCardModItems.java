/*
 * Declares the mod's items in one Forge DeferredRegister under the nineteen_dollar_fortnite_card
 * namespace. Standalone items are added by name with a supplier that constructs their own item
 * class. The private block and doubleBlock helpers wrap blocks declared in
 * NineteenDollarFortniteCardModBlocks, naming each item with m_135815_ on the block's id.
 * Suppliers run only when the register fires during item registration, so every constructor and
 * every block.get() is deferred until then. The public RegistryObject fields are the handles other
 * code uses to reach the built items, as the furnace-fuel handler does with DENSE_FART.
 */
package net.mcreator.nineteendollarfortnitecard.init;

import net.mcreator.nineteendollarfortnitecard.item.AssultRifleItem;
import net.mcreator.nineteendollarfortnitecard.item.BFDILimbsItem;
import net.mcreator.nineteendollarfortnitecard.item.BulletItem;
import net.mcreator.nineteendollarfortnitecard.item.CarSpawnerItem;
import net.mcreator.nineteendollarfortnitecard.item.ComicalyLargeBucketItem;
import net.mcreator.nineteendollarfortnitecard.item.ComicalyLargeWaterBucketItem;
import net.mcreator.nineteendollarfortnitecard.item.DenseFartItem;
import net.mcreator.nineteendollarfortnitecard.item.DroordItem;
import net.mcreator.nineteendollarfortnitecard.item.EarthBarItem;
import net.mcreator.nineteendollarfortnitecard.item.FartItem;
import net.mcreator.nineteendollarfortnitecard.item.FartPillowItem;
import net.mcreator.nineteendollarfortnitecard.item.FirePickaxeItem;
import net.mcreator.nineteendollarfortnitecard.item.FishifierItem;
import net.mcreator.nineteendollarfortnitecard.item.FortniteCard10Item;
import net.mcreator.nineteendollarfortnitecard.item.FortniteCard1Item;
import net.mcreator.nineteendollarfortnitecard.item.FortniteCard40Item;
import net.mcreator.nineteendollarfortnitecard.item.FortniteCard79Item;
import net.mcreator.nineteendollarfortnitecard.item.FortniteCard7Item;
import net.mcreator.nineteendollarfortnitecard.item.FortniteCardItem;
import net.mcreator.nineteendollarfortnitecard.item.GameCartridgeItem;
import net.mcreator.nineteendollarfortnitecard.item.LongerAxeItem;
import net.mcreator.nineteendollarfortnitecard.item.LongerHoeItem;
import net.mcreator.nineteendollarfortnitecard.item.LongerPickaxeItem;
import net.mcreator.nineteendollarfortnitecard.item.LongerShovelItem;
import net.mcreator.nineteendollarfortnitecard.item.LongerSwordItem;
import net.mcreator.nineteendollarfortnitecard.item.PencilRealItem;
import net.mcreator.nineteendollarfortnitecard.item.PillowItem;
import net.mcreator.nineteendollarfortnitecard.item.PotassicMagnesioFluoroArfvedsoniteArmorItem;
import net.mcreator.nineteendollarfortnitecard.item.PotassicMagnesioFluoroArfvedsoniteAxeItem;
import net.mcreator.nineteendollarfortnitecard.item.PotassicMagnesioFluoroArfvedsoniteDustItem;
import net.mcreator.nineteendollarfortnitecard.item.PotassicMagnesioFluoroArfvedsoniteHoeItem;
import net.mcreator.nineteendollarfortnitecard.item.PotassicMagnesioFluoroArfvedsonitePickaxeItem;
import net.mcreator.nineteendollarfortnitecard.item.PotassicMagnesioFluoroArfvedsoniteShovelItem;
import net.mcreator.nineteendollarfortnitecard.item.PotassicMagnesioFluoroArfvedsoniteSwordItem;
import net.mcreator.nineteendollarfortnitecard.item.SpongyItem;
import net.mcreator.nineteendollarfortnitecard.item.StickerbookOfSofasItem;
import net.mcreator.nineteendollarfortnitecard.item.TinyAxeItem;
import net.mcreator.nineteendollarfortnitecard.item.TinyHoeItem;
import net.mcreator.nineteendollarfortnitecard.item.TinyPickaxeItem;
import net.mcreator.nineteendollarfortnitecard.item.TinyShovelItem;
import net.mcreator.nineteendollarfortnitecard.item.TinySwordItem;
import net.mcreator.nineteendollarfortnitecard.item.UndleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NineteenDollarFortniteCardModItems {
	/**
	 * This must stay the first static field, because static initialisers run in textual order and
	 * every later register call would otherwise see a null REGISTRY. Nothing here reaches the game
	 * until REGISTRY is registered to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nineteen_dollar_fortnite_card");
	/**
	 * A register call only records a name and a lambda, and the LongerAxeItem instance is created
	 * later by the registry. Each name must be unique within this register.
	 */
	public static final RegistryObject<Item> LONGER_AXE = REGISTRY.register("longer_axe", () -> new LongerAxeItem());
	public static final RegistryObject<Item> LONGER_PICKAXE = REGISTRY.register("longer_pickaxe", () -> new LongerPickaxeItem());
	public static final RegistryObject<Item> LONGER_SWORD = REGISTRY.register("longer_sword", () -> new LongerSwordItem());
	public static final RegistryObject<Item> LONGER_SHOVEL = REGISTRY.register("longer_shovel", () -> new LongerShovelItem());
	public static final RegistryObject<Item> LONGER_HOE = REGISTRY.register("longer_hoe", () -> new LongerHoeItem());
	/**
	 * This is the first block item. block() names it from the LUCKY block's id, and it needs that
	 * block to be registered before its supplier runs.
	 */
	public static final RegistryObject<Item> LUCKY = block(NineteenDollarFortniteCardModBlocks.LUCKY);
	/**
	 * The six card entries are separate item classes under separate names, not one class holding a
	 * value. Code that checks for any card has to test each of these fields.
	 */
	public static final RegistryObject<Item> FORTNITE_CARD = REGISTRY.register("fortnite_card", () -> new FortniteCardItem());
	public static final RegistryObject<Item> FORTNITE_CARD_10 = REGISTRY.register("fortnite_card_10", () -> new FortniteCard10Item());
	public static final RegistryObject<Item> FORTNITE_CARD_1 = REGISTRY.register("fortnite_card_1", () -> new FortniteCard1Item());
	public static final RegistryObject<Item> FORTNITE_CARD_40 = REGISTRY.register("fortnite_card_40", () -> new FortniteCard40Item());
	public static final RegistryObject<Item> FORTNITE_CARD_7 = REGISTRY.register("fortnite_card_7", () -> new FortniteCard7Item());
	public static final RegistryObject<Item> FORTNITE_CARD_79 = REGISTRY.register("fortnite_card_79", () -> new FortniteCard79Item());
	/**
	 * These shadow block items use default Item.Properties from block(). Changing stack size or
	 * other settings means registering the item directly instead of through the helper.
	 */
	public static final RegistryObject<Item> SHADOW_DIRT = block(NineteenDollarFortniteCardModBlocks.SHADOW_DIRT);
	public static final RegistryObject<Item> SHADOW_GRASS = block(NineteenDollarFortniteCardModBlocks.SHADOW_GRASS);
	public static final RegistryObject<Item> SHADOW_STONE = block(NineteenDollarFortniteCardModBlocks.SHADOW_STONE);
	public static final RegistryObject<Item> EARTH_BAR = REGISTRY.register("earth_bar", () -> new EarthBarItem());
	public static final RegistryObject<Item> WALMART = block(NineteenDollarFortniteCardModBlocks.WALMART);
	/**
	 * ForgeSpawnEggItem receives the CAR RegistryObject itself as a supplier rather than its get()
	 * result, so the entity type is looked up later and need not be registered before this item.
	 * The two ints are passed straight to the constructor as the egg's colour arguments.
	 */
	public static final RegistryObject<Item> CAR_SPAWN_EGG = REGISTRY.register("car_spawn_egg",
			() -> new ForgeSpawnEggItem(NineteenDollarFortniteCardModEntities.CAR, -9289728, -10921639, new Item.Properties()));
	/**
	 * Unlike CAR_SPAWN_EGG above, this entry uses its own CarSpawnerItem class, so its behaviour
	 * lives there and not in ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> CAR_SPAWNER = REGISTRY.register("car_spawner", () -> new CarSpawnerItem());
	public static final RegistryObject<Item> PILLOW = REGISTRY.register("pillow", () -> new PillowItem());
	public static final RegistryObject<Item> FART = REGISTRY.register("fart", () -> new FartItem());
	public static final RegistryObject<Item> DONKEY_KONG_GRASS = block(NineteenDollarFortniteCardModBlocks.DONKEY_KONG_GRASS);
	/**
	 * This follows the same pattern as CAR_SPAWN_EGG: DONKEY_KONG is passed as a supplier, with
	 * two colour ints given as literals.
	 */
	public static final RegistryObject<Item> DONKEY_KONG_SPAWN_EGG = REGISTRY.register("donkey_kong_spawn_egg",
			() -> new ForgeSpawnEggItem(NineteenDollarFortniteCardModEntities.DONKEY_KONG, -10079488, -13159, new Item.Properties()));
	/**
	 * The SALMONELLA set is ten plain block items created through block(), each named from its
	 * block's id. Adding a block to the set in NineteenDollarFortniteCardModBlocks does not add
	 * its item; that needs another line here.
	 */
	public static final RegistryObject<Item> SALMONELLA_WOOD = block(NineteenDollarFortniteCardModBlocks.SALMONELLA_WOOD);
	public static final RegistryObject<Item> SALMONELLA_LOG = block(NineteenDollarFortniteCardModBlocks.SALMONELLA_LOG);
	public static final RegistryObject<Item> SALMONELLA_PLANKS = block(NineteenDollarFortniteCardModBlocks.SALMONELLA_PLANKS);
	public static final RegistryObject<Item> SALMONELLA_LEAVES = block(NineteenDollarFortniteCardModBlocks.SALMONELLA_LEAVES);
	public static final RegistryObject<Item> SALMONELLA_STAIRS = block(NineteenDollarFortniteCardModBlocks.SALMONELLA_STAIRS);
	public static final RegistryObject<Item> SALMONELLA_SLAB = block(NineteenDollarFortniteCardModBlocks.SALMONELLA_SLAB);
	public static final RegistryObject<Item> SALMONELLA_FENCE = block(NineteenDollarFortniteCardModBlocks.SALMONELLA_FENCE);
	public static final RegistryObject<Item> SALMONELLA_FENCE_GATE = block(NineteenDollarFortniteCardModBlocks.SALMONELLA_FENCE_GATE);
	public static final RegistryObject<Item> SALMONELLA_PRESSURE_PLATE = block(NineteenDollarFortniteCardModBlocks.SALMONELLA_PRESSURE_PLATE);
	public static final RegistryObject<Item> SALMONELLA_BUTTON = block(NineteenDollarFortniteCardModBlocks.SALMONELLA_BUTTON);
	/**
	 * The furnace burn-time handler compares stacks against this field. Renaming or removing it
	 * breaks that handler, and its get() is valid only once item registration has run.
	 */
	public static final RegistryObject<Item> DENSE_FART = REGISTRY.register("dense_fart", () -> new DenseFartItem());
	/**
	 * This is a block item for the block form of dense fart. It uses its own name from the block's
	 * id, so it is distinct from DENSE_FART and receives no burn time from the fuel handler.
	 */
	public static final RegistryObject<Item> DENSE_FART_BLOCK = block(NineteenDollarFortniteCardModBlocks.DENSE_FART_BLOCK);
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> TINY_PICKAXE = REGISTRY.register("tiny_pickaxe", () -> new TinyPickaxeItem());
	public static final RegistryObject<Item> TINY_AXE = REGISTRY.register("tiny_axe", () -> new TinyAxeItem());
	public static final RegistryObject<Item> TINY_SWORD = REGISTRY.register("tiny_sword", () -> new TinySwordItem());
	public static final RegistryObject<Item> TINY_SHOVEL = REGISTRY.register("tiny_shovel", () -> new TinyShovelItem());
	public static final RegistryObject<Item> TINY_HOE = REGISTRY.register("tiny_hoe", () -> new TinyHoeItem());
	public static final RegistryObject<Item> DROORD = REGISTRY.register("droord", () -> new DroordItem());
	/**
	 * Both ore variants, this one and the shadow ore further down, are separate blocks, so each
	 * gets its own block item.
	 */
	public static final RegistryObject<Item> POTASSIC_MAGNESIO_FLUORO_ARFVEDSONITE_ORE = block(NineteenDollarFortniteCardModBlocks.POTASSIC_MAGNESIO_FLUORO_ARFVEDSONITE_ORE);
	public static final RegistryObject<Item> POTASSIC_MAGNESIO_FLUORO_ARFVEDSONITE_BLOCK = block(NineteenDollarFortniteCardModBlocks.POTASSIC_MAGNESIO_FLUORO_ARFVEDSONITE_BLOCK);
	/**
	 * These long registry names are written out in full, not derived from the field name. Keep the
	 * string and the field in step by hand when renaming.
	 */
	public static final RegistryObject<Item> POTASSIC_MAGNESIO_FLUORO_ARFVEDSONITE_DUST = REGISTRY.register("potassic_magnesio_fluoro_arfvedsonite_dust",
			() -> new PotassicMagnesioFluoroArfvedsoniteDustItem());
	public static final RegistryObject<Item> POTASSIC_MAGNESIO_FLUORO_ARFVEDSONITE_PICKAXE = REGISTRY.register("potassic_magnesio_fluoro_arfvedsonite_pickaxe",
			() -> new PotassicMagnesioFluoroArfvedsonitePickaxeItem());
	public static final RegistryObject<Item> POTASSIC_MAGNESIO_FLUORO_ARFVEDSONITE_AXE = REGISTRY.register("potassic_magnesio_fluoro_arfvedsonite_axe",
			() -> new PotassicMagnesioFluoroArfvedsoniteAxeItem());
	public static final RegistryObject<Item> POTASSIC_MAGNESIO_FLUORO_ARFVEDSONITE_SWORD = REGISTRY.register("potassic_magnesio_fluoro_arfvedsonite_sword",
			() -> new PotassicMagnesioFluoroArfvedsoniteSwordItem());
	public static final RegistryObject<Item> POTASSIC_MAGNESIO_FLUORO_ARFVEDSONITE_SHOVEL = REGISTRY.register("potassic_magnesio_fluoro_arfvedsonite_shovel",
			() -> new PotassicMagnesioFluoroArfvedsoniteShovelItem());
	public static final RegistryObject<Item> POTASSIC_MAGNESIO_FLUORO_ARFVEDSONITE_HOE = REGISTRY.register("potassic_magnesio_fluoro_arfvedsonite_hoe",
			() -> new PotassicMagnesioFluoroArfvedsoniteHoeItem());
	/**
	 * The four armor pieces are nested classes of PotassicMagnesioFluoroArfvedsoniteArmorItem, one
	 * per slot. Each is registered under its own name ending in helmet, chestplate, leggings or
	 * boots.
	 */
	public static final RegistryObject<Item> POTASSIC_MAGNESIO_FLUORO_ARFVEDSONITE_ARMOR_HELMET = REGISTRY.register("potassic_magnesio_fluoro_arfvedsonite_armor_helmet",
			() -> new PotassicMagnesioFluoroArfvedsoniteArmorItem.Helmet());
	public static final RegistryObject<Item> POTASSIC_MAGNESIO_FLUORO_ARFVEDSONITE_ARMOR_CHESTPLATE = REGISTRY.register("potassic_magnesio_fluoro_arfvedsonite_armor_chestplate",
			() -> new PotassicMagnesioFluoroArfvedsoniteArmorItem.Chestplate());
	public static final RegistryObject<Item> POTASSIC_MAGNESIO_FLUORO_ARFVEDSONITE_ARMOR_LEGGINGS = REGISTRY.register("potassic_magnesio_fluoro_arfvedsonite_armor_leggings",
			() -> new PotassicMagnesioFluoroArfvedsoniteArmorItem.Leggings());
	public static final RegistryObject<Item> POTASSIC_MAGNESIO_FLUORO_ARFVEDSONITE_ARMOR_BOOTS = REGISTRY.register("potassic_magnesio_fluoro_arfvedsonite_armor_boots",
			() -> new PotassicMagnesioFluoroArfvedsoniteArmorItem.Boots());
	public static final RegistryObject<Item> SHADOW_COBBLESTONE = block(NineteenDollarFortniteCardModBlocks.SHADOW_COBBLESTONE);
	public static final RegistryObject<Item> SHADOW_STONE_BRICKS = block(NineteenDollarFortniteCardModBlocks.SHADOW_STONE_BRICKS);
	/**
	 * The three sofa blocks are spread over this list, at PINK_SOFA, BLACK_SOFA and BROWN_SOFA.
	 * Each goes through block() independently of the others.
	 */
	public static final RegistryObject<Item> PINK_SOFA = block(NineteenDollarFortniteCardModBlocks.PINK_SOFA);
	public static final RegistryObject<Item> REALLY_ILLY_BILLY_GOOD_BLOCK = block(NineteenDollarFortniteCardModBlocks.REALLY_ILLY_BILLY_GOOD_BLOCK);
	public static final RegistryObject<Item> POTASSIC_MAGNESIO_FLUORO_ARFVEDSONITE_SHADOW_ORE = block(NineteenDollarFortniteCardModBlocks.POTASSIC_MAGNESIO_FLUORO_ARFVEDSONITE_SHADOW_ORE);
	public static final RegistryObject<Item> BLACK_SOFA = block(NineteenDollarFortniteCardModBlocks.BLACK_SOFA);
	public static final RegistryObject<Item> BROWN_SOFA = block(NineteenDollarFortniteCardModBlocks.BROWN_SOFA);
	public static final RegistryObject<Item> STICKERBOOK_OF_SOFAS = REGISTRY.register("stickerbook_of_sofas", () -> new StickerbookOfSofasItem());
	public static final RegistryObject<Item> FISHIFIER = REGISTRY.register("fishifier", () -> new FishifierItem());
	public static final RegistryObject<Item> UNDLE = REGISTRY.register("undle", () -> new UndleItem());
	/**
	 * This is the only entry that uses doubleBlock, giving a DoubleHighBlockItem rather than a
	 * plain BlockItem. That is vanilla's item class for blocks two spaces tall, so switching it to
	 * block() would change how the item places the block.
	 */
	public static final RegistryObject<Item> FURNACE_DOOR = doubleBlock(NineteenDollarFortniteCardModBlocks.FURNACE_DOOR);
	public static final RegistryObject<Item> CHEST_BUT_STAIR = block(NineteenDollarFortniteCardModBlocks.CHEST_BUT_STAIR);
	public static final RegistryObject<Item> CHEST_BUT_SLAB = block(NineteenDollarFortniteCardModBlocks.CHEST_BUT_SLAB);
	public static final RegistryObject<Item> BFDI_LIMBS = REGISTRY.register("bfdi_limbs", () -> new BFDILimbsItem());
	public static final RegistryObject<Item> PENCIL_REAL = REGISTRY.register("pencil_real", () -> new PencilRealItem());
	public static final RegistryObject<Item> SPONGY = REGISTRY.register("spongy", () -> new SpongyItem());
	public static final RegistryObject<Item> FIRE_PICKAXE = REGISTRY.register("fire_pickaxe", () -> new FirePickaxeItem());
	public static final RegistryObject<Item> GAME_CARTRIDGE = REGISTRY.register("game_cartridge", () -> new GameCartridgeItem());
	/**
	 * GAME_CONSLE is a block item, while GAME_CARTRIDGE above is a standalone item. Both names are
	 * used exactly as spelled, and renaming either changes its registry name.
	 */
	public static final RegistryObject<Item> GAME_CONSLE = block(NineteenDollarFortniteCardModBlocks.GAME_CONSLE);
	public static final RegistryObject<Item> COMICALY_LARGE_BUCKET = REGISTRY.register("comicaly_large_bucket", () -> new ComicalyLargeBucketItem());
	public static final RegistryObject<Item> COMICALY_LARGE_WATER_BUCKET = REGISTRY.register("comicaly_large_water_bucket", () -> new ComicalyLargeWaterBucketItem());
	public static final RegistryObject<Item> FART_PILLOW = REGISTRY.register("fart_pillow", () -> new FartPillowItem());
	/**
	 * New items go as further fields after this one. A field placed above REGISTRY would fail at
	 * class initialisation.
	 */
	public static final RegistryObject<Item> ASSULT_RIFLE = REGISTRY.register("assult_rifle", () -> new AssultRifleItem());

	/**
	 * Wraps a block in a plain BlockItem with default properties. The name comes from m_135815_ on
	 * the block's id, which is read at once. block.get() sits inside the supplier, so the block
	 * only has to be registered by the time items are built, not when this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() but builds a DoubleHighBlockItem; FURNACE_DOOR is its only caller.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
