/*
 * Builds the container menu for a ChestButSlabBlockEntity. It reads a block position from the
 * opening buffer, looks up the block entity there, and lays out 27 slots over its item handler,
 * followed by the player's 36 slots. Menu slot indices are fixed by the order of addition: 0–26
 * are the chest, 27–53 the main inventory and 54–62 the hotbar.
 */
package net.mcreator.nineteendollarfortnitecard.world.inventory;

import java.util.HashMap;

import net.mcreator.nineteendollarfortnitecard.block.entity.ChestButSlabBlockEntity;
import net.mcreator.nineteendollarfortnitecard.init.NineteenDollarFortniteCardModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Shows the 27 stacks of the ChestButSlabBlockEntity at x, y, z above the player's inventory.
 */
public class ChestSlabMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public ChestSlabMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NineteenDollarFortniteCardModMenus.CHEST_SLAB.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Without the block entity the slots show an empty, unsaved handler.
		ItemStackHandler internal = world.m_7702_(pos) instanceof ChestButSlabBlockEntity be ? be.inventory : new ItemStackHandler(27);
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new SlotItemHandler(internal, col + row * 9, 8 + col * 18, 18 + row * 18));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for any player, so the menu never closes for distance from x, y, z.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-clicking moves no stack, because this returns the empty stack at once.
		return ItemStack.f_41583_;
	}
}
