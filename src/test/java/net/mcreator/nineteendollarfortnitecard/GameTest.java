/*
 * Base for the game tests. Before each test it boots a fresh game and takes its player. Its
 * helpers put items in the main hand or the inventory, count items, and place a block at one fixed
 * spot.
 */
package net.mcreator.nineteendollarfortnitecard;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import standin.Game;

// Boots the mod and joins a player, as the game starts; what the player holds and has is set up by hand.
abstract class GameTest {
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;
	Game game;
	ServerPlayer player;

	@BeforeEach
	void boot() throws Exception {
		game = Game.boot();
		player = game.player;
	}

	ItemStack hold(RegistryObject<Item> item, int count) {
		ItemStack stack = new ItemStack(item.get(), count);
		player.m_21008_(HAND, stack);
		return stack;
	}

	void give(RegistryObject<Item> item, int count) {
		player.m_150109_().m_36054_(new ItemStack(item.get(), count));
	}

	int count(RegistryObject<? extends Item> item) {
		// A maximum of 0 makes the call count matching items without removing any, across the
		// inventory and the crafting grid.
		return player.m_150109_().m_36022_(stack -> stack.m_41720_() == item.get(), 0, player.f_36095_.m_39730_());
	}

	BlockPos place(RegistryObject<Block> block) {
		BlockPos pos = new BlockPos(2, 64, 2);
		// Flag 3 updates neighbours and sends the change to clients; every call uses the same
		// position (2, 64, 2).
		game.overworld.m_7731_(pos, block.get().m_49966_(), 3);
		return pos;
	}
}
