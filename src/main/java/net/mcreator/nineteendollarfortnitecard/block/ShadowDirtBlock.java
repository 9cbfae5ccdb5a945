/*
 * A plain block with no added behaviour. It uses material f_76314_ and sound f_56739_, which are
 * unlike the other Shadow blocks, plus 1f and 10f.
 */
package net.mcreator.nineteendollarfortnitecard.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ShadowDirtBlock extends Block {
	public ShadowDirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}
}
