// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * This stub has no armor list.
 */
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	// Fills stacks of the same item first, then empty slots; what is added leaves the given stack.
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack slot = f_35974_.get(i);
				if (pass == 0 && !slot.m_41619_() && ItemStack.m_150942_(slot, stack)) {
					int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
					slot.m_41769_(moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && slot.m_41619_()) {
					f_35974_.set(i, stack.m_41620_(Math.min(stack.m_41613_(), stack.m_41741_())));
				}
			}
		}
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : List.of(f_35974_, f_35976_)) {
			for (ItemStack slot : list) {
				// Only the item is compared here; Minecraft also requires equal tags and searches
				// armor slots.
				if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_())
					return true;
			}
		}
		return false;
	}

	// Takes up to max matching items (0 only counts them), from the inventory and then the crafting grid.
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int count = 0;
		for (List<ItemStack> list : List.of(f_35974_, f_35976_))
			for (ItemStack slot : list)
				count += take(slot, predicate, max, count);
		for (int i = 0; i < craftSlots.m_6643_(); i++)
			count += take(craftSlots.m_8020_(i), predicate, max, count);
		return count;
	}

	private static int take(ItemStack slot, Predicate<ItemStack> predicate, int max, int taken) {
		if (slot.m_41619_() || !predicate.test(slot))
			return 0;
		int n = max == 0 ? slot.m_41613_() : Math.min(max - taken, slot.m_41613_());
		if (max != 0)
			slot.m_41774_(n);
		return n;
	}

	@Override
	public int m_6643_() {
		// Only main slots count here; Minecraft's size also adds armor and offhand.
		return f_35974_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}
}
