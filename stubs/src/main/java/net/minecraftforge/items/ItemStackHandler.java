// Stand-in for Forge.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler {
	protected final NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public int getSlots() {
		return stacks.size();
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	protected void onContentsChanged(int slot) {
	}

	public CompoundTag serializeNBT() {
		ListTag items = new ListTag();
		for (int i = 0; i < stacks.size(); i++) {
			if (!stacks.get(i).m_41619_()) {
				CompoundTag item = new CompoundTag();
				item.m_128405_("Slot", i);
				items.add(stacks.get(i).m_41739_(item));
			}
		}
		CompoundTag nbt = new CompoundTag();
		// Forge also writes a Size entry here.
		nbt.m_128365_("Items", items);
		return nbt;
	}

	public void deserializeNBT(CompoundTag nbt) {
		stacks.replaceAll(stack -> ItemStack.f_41583_);
		ListTag items = nbt.m_128437_("Items", 10);
		for (int i = 0; i < items.size(); i++) {
			CompoundTag item = items.m_128728_(i);
			// An out-of-range slot throws here; Forge skips it and also restores Size.
			stacks.set(item.m_128451_("Slot"), ItemStack.m_41712_(item));
		}
	}
}
