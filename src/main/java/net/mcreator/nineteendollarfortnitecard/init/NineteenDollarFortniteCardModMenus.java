/*
 * Declares the mod's menu types in a deferred register under the nineteen_dollar_fortnite_card
 * namespace, so each type is created only when Forge fills the menu type registry. Each public
 * RegistryObject is the handle other code uses, such as the screen bindings, and its get() only
 * works once that registry has been filled.
 */
package net.mcreator.nineteendollarfortnitecard.init;

import net.mcreator.nineteendollarfortnitecard.world.inventory.ChestSlabMenu;
import net.mcreator.nineteendollarfortnitecard.world.inventory.ChestStairMenu;
import net.mcreator.nineteendollarfortnitecard.world.inventory.ShopMenu;
import net.mcreator.nineteendollarfortnitecard.world.inventory.UndleGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NineteenDollarFortniteCardModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"nineteen_dollar_fortnite_card");
	/**
	 * IForgeMenuType.create takes a factory that also receives the buffer sent when the menu is
	 * opened, so each menu class needs a constructor of that shape.
	 */
	public static final RegistryObject<MenuType<ShopMenu>> SHOP = REGISTRY.register("shop",
			() -> IForgeMenuType.create(ShopMenu::new));
	public static final RegistryObject<MenuType<UndleGUIMenu>> UNDLE_GUI = REGISTRY.register("undle_gui",
			() -> IForgeMenuType.create(UndleGUIMenu::new));
	public static final RegistryObject<MenuType<ChestStairMenu>> CHEST_STAIR = REGISTRY.register("chest_stair",
			() -> IForgeMenuType.create(ChestStairMenu::new));
	public static final RegistryObject<MenuType<ChestSlabMenu>> CHEST_SLAB = REGISTRY.register("chest_slab",
			() -> IForgeMenuType.create(ChestSlabMenu::new));
}
