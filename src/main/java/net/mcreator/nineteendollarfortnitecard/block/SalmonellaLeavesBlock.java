package net.mcreator.nineteendollarfortnitecard.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SalmonellaLeavesBlock extends LeavesBlock {
	public SalmonellaLeavesBlock() {
		// No occlusion, so blocks behind the see-through leaf texture still render.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60955_());
	}
}
