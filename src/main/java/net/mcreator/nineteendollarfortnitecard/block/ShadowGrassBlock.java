package net.mcreator.nineteendollarfortnitecard.block;

import net.mcreator.nineteendollarfortnitecard.init.NineteenDollarFortniteCardModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class ShadowGrassBlock extends Block {
	public ShadowGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(1f, 10f));
	}

	/**
	 * Tints the block with the grass colour of the biome it stands in; without a world (as an
	 * item) it takes the default grass colour.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				NineteenDollarFortniteCardModBlocks.SHADOW_GRASS.get());
	}
}
