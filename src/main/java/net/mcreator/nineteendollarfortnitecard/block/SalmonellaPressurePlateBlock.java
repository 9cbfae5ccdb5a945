/*
 * A pressure plate with Sensitivity.EVERYTHING, so any entity on it triggers it, not only mobs.
 * Its material f_76320_, sound f_56736_, 1f, 10f and BlockSetType.f_271198_ are fixed here.
 */
package net.mcreator.nineteendollarfortnitecard.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class SalmonellaPressurePlateBlock extends PressurePlateBlock {
	public SalmonellaPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f), BlockSetType.f_271198_);
	}
}
