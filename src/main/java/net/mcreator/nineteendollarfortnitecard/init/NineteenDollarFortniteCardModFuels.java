/*
 * Answers Forge's furnace burn-time event so that stacks of DENSE_FART burn as fuel, and leaves
 * other items unchanged.
 */
package net.mcreator.nineteendollarfortnitecard.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NineteenDollarFortniteCardModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Reference equality works because a registered item is one shared instance. 3000 ticks
		// covers fifteen smelts at the default 200 ticks each.
		if (itemstack.m_41720_() == NineteenDollarFortniteCardModItems.DENSE_FART.get())
			event.setBurnTime(3000);
	}
}
