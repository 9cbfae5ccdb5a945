package net.mcreator.nineteendollarfortnitecard.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class SalmonellaButtonBlock extends ButtonBlock {
	public SalmonellaButtonBlock() {
		// Stays pressed 30 ticks and arrows can press it, as a wooden button.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f), BlockSetType.f_271198_, 30, true);
	}
}
