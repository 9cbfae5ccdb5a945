package net.mcreator.nineteendollarfortnitecard.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class FurnaceDoorBlock extends DoorBlock {
	public FurnaceDoorBlock() {
		// The oak set lets a hand open it, unlike the iron one.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f), BlockSetType.f_271198_);
	}
}
