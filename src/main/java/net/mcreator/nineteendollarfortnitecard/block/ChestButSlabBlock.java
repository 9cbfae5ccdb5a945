/*
 * A slab that also stores items. The game asks m_142194_ for a ChestButSlabBlockEntity wherever
 * this block is placed, and m_6227_ opens ChestSlabMenu for the clicked position. The block holds
 * no state of its own: the stacks live in the block entity, and the menu is handed only the
 * position.
 */
package net.mcreator.nineteendollarfortnitecard.block;

import io.netty.buffer.Unpooled;
import net.mcreator.nineteendollarfortnitecard.block.entity.ChestButSlabBlockEntity;
import net.mcreator.nineteendollarfortnitecard.world.inventory.ChestSlabMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Keeps 27 stacks in its ChestButSlabBlockEntity and opens them in ChestSlabMenu.
 */
public class ChestButSlabBlock extends SlabBlock implements EntityBlock {
	public ChestButSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}

	/**
	 * Each position gets its own entity. A double slab is still one block at one position, so both
	 * halves share one inventory.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ChestButSlabBlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens the menu; the client gets the block position in the extra data.
		if (entity instanceof ServerPlayer _player) {
			// Passing pos here writes it into the extra data sent to the client, and the client
			// builds its ChestSlabMenu from that buffer.
			NetworkHooks.openScreen(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Chest But Slab");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server builds its own menu from a fresh buffer that holds the same
					// position, so both sides read the position the same way.
					return new ChestSlabMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on the client as well, so the click counts as handled there and goes
		// no further to other uses of the held item.
		return InteractionResult.SUCCESS;
	}
}
