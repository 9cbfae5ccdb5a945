/*
 * Defines a decorative block whose behaviour is fixed: constant answers for per-position queries,
 * an outline built from sixteen boxes, and a fallback for drops. Nothing is stored per instance,
 * so every placed copy shares the same shape and properties.
 */
package net.mcreator.nineteendollarfortnitecard.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlackSofaBlock extends Block {
	public BlackSofaBlock() {
		// The predicate at the end of the chain ignores its three arguments and answers false for
		// every state and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.5f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// This method returns an empty shape, while the method below returns the full union of
		// boxes.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Coordinates are in sixteenths of a block, so several boxes reach past the cell. The x
		// range runs from -3.2 to 19.2 and z goes down to -2.6. The box from y 6 to 24 rises 8
		// units, half a block, above the top face.
		return Shapes.m_83124_(m_49796_(1, 0, -1, 3, 3, 1), m_49796_(1, 0, 11, 3, 3, 13), m_49796_(13, 0, 11, 15, 3, 13), m_49796_(1, 3, -1, 15, 4, 13),
				m_49796_(0, 4, -2, 16, 6, 14), m_49796_(-1, 6, 13, 17, 24, 16), m_49796_(13, 0, -1, 15, 3, 1), m_49796_(0, 6, -2, 16, 8, 13),
				m_49796_(2.3, 5.5, 0, 4.3, 13.5, 13), m_49796_(10.5, 11.7, 0, 12.5, 19.7, 13), m_49796_(-3.2, 12, -2, 1, 16, 13),
				m_49796_(-2.5, 12.5, -2.6, 0.5, 15.5, -2), m_49796_(15.5, 12.5, -2.6, 18.5, 15.5, -2), m_49796_(15, 12, -2, 19.2, 16, 13),
				m_49796_(0, 8, 11, 16, 15.9, 13), m_49796_(1, 15.8, 11.1, 15, 22.4, 13));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any non-empty loot result is returned unchanged. An empty list, for example when the
		// loot table yields nothing, falls back to a single item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
