/*
 * Turns the ticked checkboxes of a purchase screen into trades. Each recognised checkbox key, if
 * present and selected, costs one card item of a set kind and grants the matching reward item or
 * block. The boxes are handled one after another in a fixed order, each with its own inventory
 * check, so one submit can buy several rewards, each paying its own card. Rewards go through the
 * Forge give helper, and the card is then removed from the inventory by item type only.
 */
package net.mcreator.nineteendollarfortnitecard.procedures;

import java.util.HashMap;

import net.mcreator.nineteendollarfortnitecard.init.NineteenDollarFortniteCardModBlocks;
import net.mcreator.nineteendollarfortnitecard.init.NineteenDollarFortniteCardModItems;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PurchaseProcProcedure {
	/**
	 * guistate maps widget keys such as "checkbox:sword" to screen widget objects, and a null map
	 * or entity does nothing. A value under a checkbox key is cast to Checkbox, so a different
	 * widget type stored there throws a ClassCastException.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// A missing key counts as unticked, so a screen that lacks a box simply skips that trade.
		if ((guistate.containsKey("checkbox:sword") ? ((Checkbox) guistate.get("checkbox:sword")).m_93840_() : false)) {
			// This only asks whether at least one card of this kind is present. With one
			// FORTNITE_CARD_10 and both sword and pickaxe ticked, the sword is bought and its card
			// removed, so the pickaxe check then fails and only the sword is given.
			if ((entity instanceof Player _plrCldCheck0 && _plrCldCheck0.m_150109_()
					.m_36063_(new ItemStack(NineteenDollarFortniteCardModItems.FORTNITE_CARD_10.get())))) {
				// The reward is handed over before the card is taken; if the inventory is full it
				// is dropped near the player instead.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NineteenDollarFortniteCardModItems.LONGER_SWORD.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NineteenDollarFortniteCardModItems.FORTNITE_CARD_10.get());
					// Removes at most one item whose Item matches the card, ignoring count and
					// tags. The search also covers the crafting grid of the player's own inventory
					// menu.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		// Same pattern as the sword trade: one FORTNITE_CARD_10 buys a LONGER_PICKAXE, and the
		// axe, shovel and hoe trades below use the same card.
		if ((guistate.containsKey("checkbox:pickaxe") ? ((Checkbox) guistate.get("checkbox:pickaxe")).m_93840_() : false)) {
			if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_()
					.m_36063_(new ItemStack(NineteenDollarFortniteCardModItems.FORTNITE_CARD_10.get())))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NineteenDollarFortniteCardModItems.LONGER_PICKAXE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NineteenDollarFortniteCardModItems.FORTNITE_CARD_10.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		// LONGER_AXE trade, with the same card and the same give-then-remove order.
		if ((guistate.containsKey("checkbox:axe") ? ((Checkbox) guistate.get("checkbox:axe")).m_93840_() : false)) {
			if ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_()
					.m_36063_(new ItemStack(NineteenDollarFortniteCardModItems.FORTNITE_CARD_10.get())))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NineteenDollarFortniteCardModItems.LONGER_AXE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NineteenDollarFortniteCardModItems.FORTNITE_CARD_10.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		if ((guistate.containsKey("checkbox:shovel") ? ((Checkbox) guistate.get("checkbox:shovel")).m_93840_() : false)) {
			if ((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.m_150109_()
					.m_36063_(new ItemStack(NineteenDollarFortniteCardModItems.FORTNITE_CARD_10.get())))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NineteenDollarFortniteCardModItems.LONGER_SHOVEL.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NineteenDollarFortniteCardModItems.FORTNITE_CARD_10.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		if ((guistate.containsKey("checkbox:hoe") ? ((Checkbox) guistate.get("checkbox:hoe")).m_93840_() : false)) {
			if ((entity instanceof Player _plrCldCheck4 && _plrCldCheck4.m_150109_()
					.m_36063_(new ItemStack(NineteenDollarFortniteCardModItems.FORTNITE_CARD_10.get())))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NineteenDollarFortniteCardModItems.LONGER_HOE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NineteenDollarFortniteCardModItems.FORTNITE_CARD_10.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		// The car spawner is the only trade that costs a FORTNITE_CARD_79.
		if ((guistate.containsKey("checkbox:car") ? ((Checkbox) guistate.get("checkbox:car")).m_93840_() : false)) {
			if ((entity instanceof Player _plrCldCheck5 && _plrCldCheck5.m_150109_()
					.m_36063_(new ItemStack(NineteenDollarFortniteCardModItems.FORTNITE_CARD_79.get())))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NineteenDollarFortniteCardModItems.CAR_SPAWNER.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NineteenDollarFortniteCardModItems.FORTNITE_CARD_79.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		// DROORD, the assault rifle and the fishifier all take the plain FORTNITE_CARD. Ticking
		// all three while holding two cards buys DROORD and the rifle, then skips the fishifier.
		if ((guistate.containsKey("checkbox:droord") ? ((Checkbox) guistate.get("checkbox:droord")).m_93840_() : false)) {
			if ((entity instanceof Player _plrCldCheck6 && _plrCldCheck6.m_150109_()
					.m_36063_(new ItemStack(NineteenDollarFortniteCardModItems.FORTNITE_CARD.get())))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NineteenDollarFortniteCardModItems.DROORD.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NineteenDollarFortniteCardModItems.FORTNITE_CARD.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		// STICKERBOOK_OF_SOFAS and, further down, GAME_CARTRIDGE both use FORTNITE_CARD_7.
		if ((guistate.containsKey("checkbox:stickerbook") ? ((Checkbox) guistate.get("checkbox:stickerbook")).m_93840_() : false)) {
			if ((entity instanceof Player _plrCldCheck7 && _plrCldCheck7.m_150109_()
					.m_36063_(new ItemStack(NineteenDollarFortniteCardModItems.FORTNITE_CARD_7.get())))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NineteenDollarFortniteCardModItems.STICKERBOOK_OF_SOFAS.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NineteenDollarFortniteCardModItems.FORTNITE_CARD_7.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		// One card pays for two gives here: the rifle, then eight bullets, before the card is
		// removed.
		if ((guistate.containsKey("checkbox:gun") ? ((Checkbox) guistate.get("checkbox:gun")).m_93840_() : false)) {
			if ((entity instanceof Player _plrCldCheck8 && _plrCldCheck8.m_150109_()
					.m_36063_(new ItemStack(NineteenDollarFortniteCardModItems.FORTNITE_CARD.get())))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NineteenDollarFortniteCardModItems.ASSULT_RIFLE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NineteenDollarFortniteCardModItems.BULLET.get());
					_setstack.m_41764_(8);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NineteenDollarFortniteCardModItems.FORTNITE_CARD.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		// Bullets alone cost a FORTNITE_CARD_1 and come as a stack of 16, twice what the gun trade
		// adds.
		if ((guistate.containsKey("checkbox:bullet") ? ((Checkbox) guistate.get("checkbox:bullet")).m_93840_() : false)) {
			if ((entity instanceof Player _plrCldCheck9 && _plrCldCheck9.m_150109_()
					.m_36063_(new ItemStack(NineteenDollarFortniteCardModItems.FORTNITE_CARD_1.get())))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NineteenDollarFortniteCardModItems.BULLET.get());
					_setstack.m_41764_(16);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NineteenDollarFortniteCardModItems.FORTNITE_CARD_1.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		// Third trade in order on the plain FORTNITE_CARD, so it only succeeds if a card is left
		// after DROORD and the gun.
		if ((guistate.containsKey("checkbox:fish") ? ((Checkbox) guistate.get("checkbox:fish")).m_93840_() : false)) {
			if ((entity instanceof Player _plrCldCheck10 && _plrCldCheck10.m_150109_()
					.m_36063_(new ItemStack(NineteenDollarFortniteCardModItems.FORTNITE_CARD.get())))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NineteenDollarFortniteCardModItems.FISHIFIER.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NineteenDollarFortniteCardModItems.FORTNITE_CARD.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		// The console reward is a block item taken from the blocks registry and paid with
		// FORTNITE_CARD_10, like the longer tools; its key keeps the spelling game_consle.
		if ((guistate.containsKey("checkbox:game_consle") ? ((Checkbox) guistate.get("checkbox:game_consle")).m_93840_() : false)) {
			if ((entity instanceof Player _plrCldCheck11 && _plrCldCheck11.m_150109_()
					.m_36063_(new ItemStack(NineteenDollarFortniteCardModItems.FORTNITE_CARD_10.get())))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NineteenDollarFortniteCardModBlocks.GAME_CONSLE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NineteenDollarFortniteCardModItems.FORTNITE_CARD_10.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		// Last in order, so if the stickerbook above was bought with the only FORTNITE_CARD_7,
		// this check fails and no cartridge is given.
		if ((guistate.containsKey("checkbox:game") ? ((Checkbox) guistate.get("checkbox:game")).m_93840_() : false)) {
			if ((entity instanceof Player _plrCldCheck12 && _plrCldCheck12.m_150109_()
					.m_36063_(new ItemStack(NineteenDollarFortniteCardModItems.FORTNITE_CARD_7.get())))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NineteenDollarFortniteCardModItems.GAME_CARTRIDGE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NineteenDollarFortniteCardModItems.FORTNITE_CARD_7.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
