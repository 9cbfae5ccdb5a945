/*
 * Keeps a ChestButSlabBlock's items in an ItemStackHandler tied to the block's position, so they
 * outlast a save and reload. m_183515_ writes the handler under one key and m_142466_ reads it
 * back from that same key. Every slot change calls m_6596_ on this entity.
 */
package net.mcreator.nineteendollarfortnitecard.block.entity;

import net.mcreator.nineteendollarfortnitecard.init.NineteenDollarFortniteCardModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Holds the 27 stacks (three rows, like a chest) of a ChestButSlabBlock, saved under "inventory".
 */
public class ChestButSlabBlockEntity extends BlockEntity {
	/**
	 * Slots are indexed 0 to 26. The handler is public and final, so outside code reaches these
	 * same slots directly.
	 */
	public final ItemStackHandler inventory = new ItemStackHandler(27) {
		@Override
		protected void onContentsChanged(int slot) {
			m_6596_();
		}
	};

	public ChestButSlabBlockEntity(BlockPos position, BlockState state) {
		super(NineteenDollarFortniteCardModBlockEntities.CHEST_BUT_SLAB.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Forge's serializeNBT stores the slot count together with the items, and deserializeNBT
		// resizes to that saved count. A save made with 27 slots therefore reloads with 27.
		inventory.deserializeNBT(compound.m_128469_("inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// This key must match the one read in m_142466_. If the two differ, the stacks are written
		// but never loaded back.
		compound.m_128365_("inventory", inventory.serializeNBT());
	}
}
