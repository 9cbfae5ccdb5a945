/*
 * Holds the block position sent when the shop is opened, and adds no slots. guistate is a static
 * map, so every ShopMenu instance shares it.
 */
package net.mcreator.nineteendollarfortnitecard.world.inventory;

import java.util.HashMap;

import net.mcreator.nineteendollarfortnitecard.init.NineteenDollarFortniteCardModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Slotless menu; ShopScreen puts its widgets into guistate for PurchaseProcProcedure.
 */
public class ShopMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public ShopMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NineteenDollarFortniteCardModMenus.SHOP.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Reads the position that the opener wrote first; any further data in the buffer is not
		// read.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for any player, so the menu stays open regardless of distance from x, y, z.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// With no slots there is nothing to shift-click, and the empty stack ends any transfer at
		// once.
		return ItemStack.f_41583_;
	}
}
