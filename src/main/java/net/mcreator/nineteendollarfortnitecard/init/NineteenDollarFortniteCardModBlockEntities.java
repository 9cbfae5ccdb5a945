package net.mcreator.nineteendollarfortnitecard.init;

import net.mcreator.nineteendollarfortnitecard.block.entity.ChestButSlabBlockEntity;
import net.mcreator.nineteendollarfortnitecard.block.entity.ChestButStairBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block entity type under the mod id. REGISTRY has to be registered on the mod event
 * bus, or get() on these fields fails.
 */
public class NineteenDollarFortniteCardModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"nineteen_dollar_fortnite_card");
	public static final RegistryObject<BlockEntityType<?>> CHEST_BUT_STAIR = register("chest_but_stair", NineteenDollarFortniteCardModBlocks.CHEST_BUT_STAIR,
			ChestButStairBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHEST_BUT_SLAB = register("chest_but_slab", NineteenDollarFortniteCardModBlocks.CHEST_BUT_SLAB,
			ChestButSlabBlockEntity::new);

	// Each type is valid only on its one block; the null is the data fixer type, which mods do not have.
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
