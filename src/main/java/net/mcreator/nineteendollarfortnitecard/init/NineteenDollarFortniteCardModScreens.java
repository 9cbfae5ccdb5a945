/*
 * On client setup, pairs each of the four menu types from NineteenDollarFortniteCardModMenus with
 * the constructor of its screen class, so a menu of that type opens with the matching screen.
 */
package net.mcreator.nineteendollarfortnitecard.init;

import net.mcreator.nineteendollarfortnitecard.client.gui.ChestSlabScreen;
import net.mcreator.nineteendollarfortnitecard.client.gui.ChestStairScreen;
import net.mcreator.nineteendollarfortnitecard.client.gui.ShopScreen;
import net.mcreator.nineteendollarfortnitecard.client.gui.UndleGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NineteenDollarFortniteCardModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase,
		// because the shared table in MenuScreens should not be written from several loading
		// threads at once.
		event.enqueueWork(() -> {
			// Each get() needs the menu registry filled, which holds by client setup.
			MenuScreens.m_96206_(NineteenDollarFortniteCardModMenus.SHOP.get(), ShopScreen::new);
			MenuScreens.m_96206_(NineteenDollarFortniteCardModMenus.UNDLE_GUI.get(), UndleGUIScreen::new);
			MenuScreens.m_96206_(NineteenDollarFortniteCardModMenus.CHEST_STAIR.get(), ChestStairScreen::new);
			MenuScreens.m_96206_(NineteenDollarFortniteCardModMenus.CHEST_SLAB.get(), ChestSlabScreen::new);
		});
	}
}
