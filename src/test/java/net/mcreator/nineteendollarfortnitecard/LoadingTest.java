/*
 * Boots the test game with Game.boot and checks what the mod registered: entry counts per
 * registry, the key mapping, menu screens, entity renderers, creative tab contents and fuel. The
 * first test also checks the state before any boot, so the method order matters.
 */
package net.mcreator.nineteendollarfortnitecard;

import static net.mcreator.nineteendollarfortnitecard.init.NineteenDollarFortniteCardModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.nineteendollarfortnitecard.client.renderer.CarRenderer;
import net.mcreator.nineteendollarfortnitecard.init.NineteenDollarFortniteCardModEntities;
import net.mcreator.nineteendollarfortnitecard.init.NineteenDollarFortniteCardModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import standin.Game;

/**
 * With OrderAnnotation, JUnit runs the Order(1) method before the methods that have no Order
 * annotation, so the pre-boot check sees nothing registered yet.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class LoadingTest {
	@Test
	@Order(1)
	void theModFillsItsRegistriesWhenForgeFiresThem() throws Exception {
		// Before the first boot the item entry holds no value, so get throws NullPointerException.
		assertThrows(NullPointerException.class, FART::get);
		Game.boot();
		// Counts the mod's ids in each registry in the sequence that ForgeRegistries.ORDER lists
		// them. Adding or removing any entry changes one of these nine numbers, for example the 30
		// and 77 of the first two registries.
		assertEquals(List.of(30, 77, 4, 2, 3, 2, 4, 1, 1), ForgeRegistries.ORDER.stream()
				.map(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("nineteen_dollar_fortnite_card")).count())
				.map(Long::intValue).toList());
		assertSame(FART.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("nineteen_dollar_fortnite_card:fart")));
		Minecraft minecraft = Minecraft.m_91087_();
		// The key list must hold exactly the fart key mapping and nothing else.
		assertEquals(List.of(NineteenDollarFortniteCardModKeyMappings.FART_KEY), minecraft.keyMappings);
		assertEquals(4, MenuScreens.types().size());
		assertInstanceOf(CarRenderer.class, minecraft.m_91290_().f_114362_.get(NineteenDollarFortniteCardModEntities.CAR.get()));
		// Four renderers are registered in all, one of them the CarRenderer for the car type.
		assertEquals(4, minecraft.m_91290_().f_114362_.size());
	}

	@Test
	void creativeTabsListTheirItemsInOrder() throws Exception {
		// Boots again; this test runs after the Order(1) test.
		Game.boot();
		CreativeModeTab currency = Game.TABS.get(new ResourceLocation("nineteen_dollar_fortnite_card:currency"));
		assertEquals("Currency", currency.m_40786_().getString());
		// The tab's icon must be the plain fortnite card.
		assertSame(FORTNITE_CARD.get(), currency.m_40787_().m_41720_());
		// A List comparison fails on any reordering, so this fixes the tab's display order as well
		// as its contents, with 10 before 1 before 40.
		assertEquals(List.of(FORTNITE_CARD.get(), FORTNITE_CARD_10.get(), FORTNITE_CARD_1.get(), FORTNITE_CARD_40.get(), FORTNITE_CARD_7.get(), FORTNITE_CARD_79.get()),
				currency.m_260957_().stream().map(ItemStack::m_41720_).toList());
		assertEquals(4, Game.TABS.size());
		// The two spawn eggs and the fire pickaxe must also appear in these two built-in tabs, in
		// this order.
		assertEquals(List.of(CAR_SPAWN_EGG.get(), DONKEY_KONG_SPAWN_EGG.get()), CreativeModeTabs.f_256731_.m_260957_().stream().map(ItemStack::m_41720_).toList());
		assertEquals(List.of(FIRE_PICKAXE.get()), CreativeModeTabs.f_256869_.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void theDenseFartIsTheOnlyFuel() throws Exception {
		Game game = Game.boot();
		// The dense fart burns for 3000, while the plain fart gives 0, so it is not fuel.
		assertEquals(3000, game.burnTime(new ItemStack(DENSE_FART.get())));
		assertEquals(0, game.burnTime(new ItemStack(FART.get())));
	}
}
