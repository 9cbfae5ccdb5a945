/*
 * Fills creative mode tabs with the mod's items and blocks, on the mod event bus with no side
 * restriction. buildTabContentsVanilla appends mod entries to six vanilla tabs, while registerTabs
 * creates four tabs of the mod's own, each with a title string, an icon and a fixed entry list.
 * Both read from NineteenDollarFortniteCardModItems and NineteenDollarFortniteCardModBlocks, whose
 * registries must be filled before either event is handled.
 */
package net.mcreator.nineteendollarfortnitecard.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NineteenDollarFortniteCardModTabs {
	/**
	 * Called for each tab being built; tabs matching none of the six checks get nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Tabs are compared by reference, so an item lands only in the tab whose check it sits
		// under; CAR_SPAWNER is added only when f_256791_ is built.
		if (tabData.getTab() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(NineteenDollarFortniteCardModItems.CAR_SPAWNER.get());
		}
		// Blocks go through m_5456_ on the block before being handed to tabData, the same pattern
		// used for every block entry in this class.
		if (tabData.getTab() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(NineteenDollarFortniteCardModBlocks.SALMONELLA_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(NineteenDollarFortniteCardModBlocks.SALMONELLA_PRESSURE_PLATE.get().m_5456_());
		}
		// Within a branch, entries are handed over in call order: the sword first, then the armour
		// from helmet to boots, then ASSULT_RIFLE.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(NineteenDollarFortniteCardModItems.PILLOW.get());
			tabData.m_246326_(NineteenDollarFortniteCardModItems.POTASSIC_MAGNESIO_FLUORO_ARFVEDSONITE_SWORD.get());
			tabData.m_246326_(NineteenDollarFortniteCardModItems.POTASSIC_MAGNESIO_FLUORO_ARFVEDSONITE_ARMOR_HELMET.get());
			tabData.m_246326_(NineteenDollarFortniteCardModItems.POTASSIC_MAGNESIO_FLUORO_ARFVEDSONITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NineteenDollarFortniteCardModItems.POTASSIC_MAGNESIO_FLUORO_ARFVEDSONITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NineteenDollarFortniteCardModItems.POTASSIC_MAGNESIO_FLUORO_ARFVEDSONITE_ARMOR_BOOTS.get());
			tabData.m_246326_(NineteenDollarFortniteCardModItems.ASSULT_RIFLE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(NineteenDollarFortniteCardModItems.CAR_SPAWN_EGG.get());
			tabData.m_246326_(NineteenDollarFortniteCardModItems.DONKEY_KONG_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(NineteenDollarFortniteCardModItems.FART.get());
			tabData.m_246326_(NineteenDollarFortniteCardModBlocks.SALMONELLA_LEAVES.get().m_5456_());
			tabData.m_246326_(NineteenDollarFortniteCardModBlocks.SALMONELLA_FENCE.get().m_5456_());
		}
		// FIRE_PICKAXE appears only here, not in the mod's own tools tab.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NineteenDollarFortniteCardModItems.FIRE_PICKAXE.get());
		}
	}

	/**
	 * Each builder chain sets a title from a string such as
	 * item_group.nineteen_dollar_fortnite_card.currency, an icon supplier and a lambda that lists
	 * the entries.
	 */
	@SubscribeEvent
	public static void registerTabs(CreativeModeTabEvent.Register event) {
		// The icon is a supplier, so FORTNITE_CARD.get() runs only when the icon is needed, not
		// during registration.
		event.registerCreativeModeTab(new ResourceLocation("nineteen_dollar_fortnite_card", "currency"),
				builder -> builder.m_257941_(Component.m_237115_("item_group." + "nineteen_dollar_fortnite_card" + ".currency")).m_257737_(() -> new ItemStack(NineteenDollarFortniteCardModItems.FORTNITE_CARD.get())).m_257501_((parameters, tabData) -> {
			// Entries follow call order, not the numbers in their names: _10 precedes _1 and _40
			// precedes _7.
			tabData.m_246326_(NineteenDollarFortniteCardModItems.FORTNITE_CARD.get());
			tabData.m_246326_(NineteenDollarFortniteCardModItems.FORTNITE_CARD_10.get());
			tabData.m_246326_(NineteenDollarFortniteCardModItems.FORTNITE_CARD_1.get());
			tabData.m_246326_(NineteenDollarFortniteCardModItems.FORTNITE_CARD_40.get());
			tabData.m_246326_(NineteenDollarFortniteCardModItems.FORTNITE_CARD_7.get());
			tabData.m_246326_(NineteenDollarFortniteCardModItems.FORTNITE_CARD_79.get());
		}));
		// The icon item is also the tenth entry; TINY_SWORD is listed here though the combat tab
		// uses it as its icon.
		event.registerCreativeModeTab(new ResourceLocation("nineteen_dollar_fortnite_card", "ndfc_tools"),
				builder -> builder.m_257941_(Component.m_237115_("item_group." + "nineteen_dollar_fortnite_card" + ".ndfc_tools")).m_257737_(() -> new ItemStack(NineteenDollarFortniteCardModItems.POTASSIC_MAGNESIO_FLUORO_ARFVEDSONITE_PICKAXE.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(NineteenDollarFortniteCardModItems.LONGER_AXE.get());
			tabData.m_246326_(NineteenDollarFortniteCardModItems.LONGER_PICKAXE.get());
			tabData.m_246326_(NineteenDollarFortniteCardModItems.LONGER_SHOVEL.get());
			tabData.m_246326_(NineteenDollarFortniteCardModItems.LONGER_HOE.get());
			tabData.m_246326_(NineteenDollarFortniteCardModItems.TINY_PICKAXE.get());
			tabData.m_246326_(NineteenDollarFortniteCardModItems.TINY_AXE.get());
			tabData.m_246326_(NineteenDollarFortniteCardModItems.TINY_SWORD.get());
			tabData.m_246326_(NineteenDollarFortniteCardModItems.TINY_SHOVEL.get());
			tabData.m_246326_(NineteenDollarFortniteCardModItems.TINY_HOE.get());
			tabData.m_246326_(NineteenDollarFortniteCardModItems.POTASSIC_MAGNESIO_FLUORO_ARFVEDSONITE_PICKAXE.get());
			tabData.m_246326_(NineteenDollarFortniteCardModItems.POTASSIC_MAGNESIO_FLUORO_ARFVEDSONITE_AXE.get());
			tabData.m_246326_(NineteenDollarFortniteCardModItems.POTASSIC_MAGNESIO_FLUORO_ARFVEDSONITE_SHOVEL.get());
			tabData.m_246326_(NineteenDollarFortniteCardModItems.POTASSIC_MAGNESIO_FLUORO_ARFVEDSONITE_HOE.get());
		}));
		// The icon, TINY_SWORD, is not among this tab's three entries, so an icon need not be in
		// its own list.
		event.registerCreativeModeTab(new ResourceLocation("nineteen_dollar_fortnite_card", "ndfc_combat"),
				builder -> builder.m_257941_(Component.m_237115_("item_group." + "nineteen_dollar_fortnite_card" + ".ndfc_combat")).m_257737_(() -> new ItemStack(NineteenDollarFortniteCardModItems.TINY_SWORD.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(NineteenDollarFortniteCardModItems.LONGER_SWORD.get());
			tabData.m_246326_(NineteenDollarFortniteCardModItems.DROORD.get());
			tabData.m_246326_(NineteenDollarFortniteCardModItems.FART_PILLOW.get());
		}));
		// Mixes items with three block entries; PENCIL_REAL supplies the icon and is the sixth
		// entry.
		event.registerCreativeModeTab(new ResourceLocation("nineteen_dollar_fortnite_card", "ndfc_useful_items"),
				builder -> builder.m_257941_(Component.m_237115_("item_group." + "nineteen_dollar_fortnite_card" + ".ndfc_useful_items")).m_257737_(() -> new ItemStack(NineteenDollarFortniteCardModItems.PENCIL_REAL.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(NineteenDollarFortniteCardModItems.STICKERBOOK_OF_SOFAS.get());
			tabData.m_246326_(NineteenDollarFortniteCardModItems.FISHIFIER.get());
			tabData.m_246326_(NineteenDollarFortniteCardModItems.UNDLE.get());
			tabData.m_246326_(NineteenDollarFortniteCardModBlocks.CHEST_BUT_STAIR.get().m_5456_());
			tabData.m_246326_(NineteenDollarFortniteCardModBlocks.CHEST_BUT_SLAB.get().m_5456_());
			tabData.m_246326_(NineteenDollarFortniteCardModItems.PENCIL_REAL.get());
			tabData.m_246326_(NineteenDollarFortniteCardModItems.SPONGY.get());
			tabData.m_246326_(NineteenDollarFortniteCardModBlocks.GAME_CONSLE.get().m_5456_());
			tabData.m_246326_(NineteenDollarFortniteCardModItems.COMICALY_LARGE_BUCKET.get());
			tabData.m_246326_(NineteenDollarFortniteCardModItems.COMICALY_LARGE_WATER_BUCKET.get());
		}));
	}
}
