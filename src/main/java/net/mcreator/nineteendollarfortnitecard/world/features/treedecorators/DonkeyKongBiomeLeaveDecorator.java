/*
 * Decorates trees by adding blocks around leaves, as a LeaveVineDecorator subclass built with a
 * fixed 0.25 and registered on the mod event bus under its own decorator type. For each position
 * from m_226069_, four independent rolls against 0.25 each pick one neighbour; if m_226059_
 * accepts it, addVine sets Blocks.f_50723_ there and hangs a short column below.
 */
package net.mcreator.nineteendollarfortnitecard.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DonkeyKongBiomeLeaveDecorator extends LeaveVineDecorator {

	/**
	 * Codec.unit stores no fields: every decode yields a new decorator with the fixed 0.25.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(DonkeyKongBiomeLeaveDecorator::new);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("donkey_kong_biome_tree_leave_decorator", DECORATOR_TYPE));
	}

	/**
	 * Must stay below CODEC: static fields initialise in source order, so moving it above would
	 * pass a null codec.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<LeaveVineDecorator>(CODEC);

	public DonkeyKongBiomeLeaveDecorator() {
		super(0.25F);
	}

	/**
	 * Links each instance to the registered type and so to CODEC.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(leafPos -> {
			// Each neighbour has its own roll, so a leaf gets no attempt with chance 0.75^4 ≈
			// 0.32.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = leafPos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos2 = leafPos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					addVine(blockpos2, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos3 = leafPos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					addVine(blockpos3, context);
				}
			}
		});
	}

	// Places a vine at pos and lets it hang down through free blocks, at most 4 more below
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50723_.m_49966_());
		int i = 4;

		// The loop stops at the first rejected position; if the third block below is rejected,
		// only two are placed under pos.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50723_.m_49966_());
			blockpos = blockpos.m_7495_();
		}

	}
}
