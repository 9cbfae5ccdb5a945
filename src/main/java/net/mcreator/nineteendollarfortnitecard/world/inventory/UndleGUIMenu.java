/*
 * Reads a block position and then a hand ordinal from the opening buffer, and keeps the stack held
 * in that hand. Nine slots over a private handler come first, then the main inventory and the
 * hotbar, giving menu indices 0–8 for the undle, 9–35 for the main grid and 36–44 for the hotbar.
 * The handler is loaded when the menu is built and saved when it closes, so edits reach the item
 * only on close.
 */
package net.mcreator.nineteendollarfortnitecard.world.inventory;

import java.util.HashMap;

import net.mcreator.nineteendollarfortnitecard.init.NineteenDollarFortniteCardModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Shows the 9 stacks kept in the "Inventory" tag of the undle held in the hand sent after the
 * position; m_6877_ writes them back into that stack.
 */
public class UndleGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final ItemStack stack;
	/**
	 * Starts with nine empty slots; deserializeNBT below replaces them with whatever the tag
	 * holds.
	 */
	private final ItemStackHandler internal = new ItemStackHandler(9);

	public UndleGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NineteenDollarFortniteCardModMenus.UNDLE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		InteractionHand hand = InteractionHand.values()[extraData.readInt()];
		// Kept so that m_6877_ writes the contents back into this same stack object.
		this.stack = entity.m_21120_(hand);
		// A stack with no saved "Inventory" compound reads an empty one, which leaves all nine
		// slots empty.
		internal.deserializeNBT(stack.m_41784_().m_128469_("Inventory"));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new SlotItemHandler(internal, col, 8 + col * 18, 18));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Stores all nine slots under "Inventory", replacing what the tag held when the menu
		// opened.
		stack.m_41784_().m_128365_("Inventory", internal.serializeNBT());
	}
}
