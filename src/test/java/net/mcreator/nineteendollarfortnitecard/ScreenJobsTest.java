/*
 * Drives the mod's screens and menus through the test client: shops and chests open by using a
 * block, the bag by using an item, and the tests then click at window coordinates, press keys and
 * check the inventory and the open menu. Clicks and mouse positions are the shop's corner plus an
 * offset. The corner comes from the centring in AbstractContainerScreen: (427 − width) / 2 gives
 * 63 and (240 − height) / 2 gives 37. purchaseRules skips the screen and calls the purchase
 * procedure with a map built by hand.
 */
package net.mcreator.nineteendollarfortnitecard;

import static net.mcreator.nineteendollarfortnitecard.init.NineteenDollarFortniteCardModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.nineteendollarfortnitecard.block.entity.ChestButSlabBlockEntity;
import net.mcreator.nineteendollarfortnitecard.block.entity.ChestButStairBlockEntity;
import net.mcreator.nineteendollarfortnitecard.client.gui.ShopScreen;
import net.mcreator.nineteendollarfortnitecard.init.NineteenDollarFortniteCardModBlocks;
import net.mcreator.nineteendollarfortnitecard.procedures.PurchaseProcProcedure;
import net.mcreator.nineteendollarfortnitecard.world.inventory.ShopMenu;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

// The shop screen lies at 63, 37 of the 427 by 240 window.
class ScreenJobsTest extends GameTest {
	/**
	 * Places the walmart block and uses it, then returns the screen the client shows, cast to
	 * ShopScreen.
	 */
	ShopScreen openShop() {
		game.useOn(player, HAND, place(NineteenDollarFortniteCardModBlocks.WALMART));
		return (ShopScreen) game.client.f_91080_;
	}

	/**
	 * Key 256 closes the screen through Screen.m_7933_. Afterwards no screen may be open, and the
	 * player's two menu fields must point to the same menu again.
	 */
	void escape() {
		game.pressKey(256);
		assertNull(game.client.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void walmartOpensTheShopWithItsWidgetsTexturesAndTexts() {
		ShopScreen screen = openShop();
		ShopMenu menu = (ShopMenu) player.f_36096_;
		// The menu carries the block position it was opened from, which the test expects at 2, 64,
		// 2.
		assertEquals(List.of(2, 64, 2), List.of(menu.x, menu.y, menu.z));
		assertSame(game.localPlayer, screen.m_6262_().entity);
		// The screen must have put 14 entries into the shared widget-state map.
		assertEquals(14, ShopMenu.guistate.size());
		// Draws twice with the mouse at two points inside the shop, so drawing that depends on the
		// mouse position runs at both.
		screen.m_86412_(new PoseStack(), 63 + 270, 37 + 50, 0);
		screen.m_86412_(new PoseStack(), 63 + 10, 37 + 90, 0);
		escape();
	}

	@Test
	void purchaseBuysEachTickedItemOnTheServer() {
		openShop();
		give(FORTNITE_CARD_10, 2);
		// Ticks two checkboxes and then presses the purchase button, each at 63, 37 plus its
		// offset; both cards given are expected to be spent.
		game.click(63 + 40, 37 + 46);
		game.click(63 + 13, 37 + 131);
		game.click(63 + 165, 37 + 10);
		assertEquals(List.of(1, 1, 0), Stream.of(LONGER_SWORD, GAME_CONSLE, FORTNITE_CARD_10).map(this::count).toList());
	}

	@Test
	void purchaseRules() {
		give(FORTNITE_CARD_10, 1);
		give(FORTNITE_CARD, 1);
		HashMap<String, Object> guistate = new HashMap<>();
		// An empty map must buy nothing and must not throw.
		PurchaseProcProcedure.execute(player, guistate);
		// Created already ticked, so no click is needed; one checkbox object is stored under all
		// three keys.
		Checkbox ticked = new Checkbox(0, 0, 20, 20, Component.m_237113_(""), true);
		guistate.put("checkbox:sword", ticked);
		guistate.put("checkbox:pickaxe", ticked);
		guistate.put("checkbox:gun", ticked);
		PurchaseProcProcedure.execute(player, guistate);
		// With the two cards, the assertion expects the sword, the rifle and 8 bullets to be
		// bought, the pickaxe not, and both cards gone.
		assertEquals(List.of(1, 0, 1, 8, 0, 0), Stream.of(LONGER_SWORD, LONGER_PICKAXE, ASSULT_RIFLE, BULLET, FORTNITE_CARD_10, FORTNITE_CARD).map(this::count).toList());
	}

	@Test
	void fartKeyGivesOneFartAPress() {
		game.pressKey(340);
		// A second press while the key is still down must not add a fart, so after one tick and a
		// release the count is 1.
		game.pressKey(340);
		game.clientTick();
		game.releaseKey(340);
		assertEquals(1, count(FART));
		// A fresh press and release gives the second fart even without another clientTick call.
		game.pressKey(340);
		game.releaseKey(340);
		assertEquals(2, count(FART));
	}

	@Test
	void chestStairAndSlabKeepTheirStacks() {
		// Runs the same open, fill, reopen and reload steps for both chest blocks.
		for (RegistryObject<Block> chest : List.of(NineteenDollarFortniteCardModBlocks.CHEST_BUT_STAIR, NineteenDollarFortniteCardModBlocks.CHEST_BUT_SLAB)) {
			BlockPos pos = place(chest);
			game.useOn(player, HAND, pos);
			// 27 chest slots plus the player's 36 inventory slots.
			assertEquals(27 + 36, player.f_36096_.f_38839_.size());
			player.f_36096_.m_38853_(0).m_5852_(new ItemStack(FART.get(), 5));
			// Putting the stack into the slot must mark the block entity unsaved, so its change is
			// written out.
			assertTrue(game.overworld.m_7702_(pos).unsaved);
			escape();
			game.useOn(player, HAND, pos);
			assertEquals(5, player.f_36096_.m_38853_(0).m_7993_().m_41613_());
			escape();
			// Builds a fresh block entity for the same block and loads it from the placed one's
			// saved data, so slot 0 must survive a save-and-load round trip.
			BlockEntity loaded = ((EntityBlock) chest.get()).m_142194_(pos, chest.get().m_49966_());
			loaded.m_142466_(game.overworld.m_7702_(pos).m_187482_());
			assertEquals(5, (loaded instanceof ChestButStairBlockEntity stair ? stair.inventory : ((ChestButSlabBlockEntity) loaded).inventory).getStackInSlot(0).m_41613_());
		}
	}

	@Test
	void undleKeepsItsStacksInTheUndle() {
		hold(UNDLE, 1);
		game.use(player, HAND);
		// 9 bag slots plus the player's 36.
		assertEquals(9 + 36, player.f_36096_.f_38839_.size());
		player.f_36096_.m_38853_(0).m_5852_(new ItemStack(FART.get(), 3));
		escape();
		// Using the bag again must show the 3 farts, so the contents were kept with the bag across
		// the close.
		game.use(player, HAND);
		assertEquals(3, player.f_36096_.m_38853_(0).m_7993_().m_41613_());
	}
}
