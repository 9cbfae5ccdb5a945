/*
 * Decorates tree trunks as a TrunkVineDecorator subclass registered on the mod event bus under its
 * own decorator type. For each position from m_226068_, four independent rolls of m_188503_(3)
 * each pick one neighbour, and a roll above zero sets Blocks.f_50723_ there if m_226059_ accepts
 * it. Unlike the leaf decorator, it places one block per side and no column below.
 */
package net.mcreator.nineteendollarfortnitecard.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DonkeyKongBiomeTrunkDecorator extends TrunkVineDecorator {

	/**
	 * Has no fields, so every decode yields a new decorator; it must stay above DECORATOR_TYPE,
	 * which reads it during static initialisation.
	 */
	public static Codec<DonkeyKongBiomeTrunkDecorator> CODEC = Codec.unit(DonkeyKongBiomeTrunkDecorator::new);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("donkey_kong_biome_tree_trunk_decorator", DECORATOR_TYPE));
	}

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<DonkeyKongBiomeTrunkDecorator>(CODEC);

	/**
	 * Links each instance to the registered type and so to CODEC.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(pos -> {
			// Each side uses its own roll, so one trunk position can gain from zero to four
			// blocks.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = pos.m_122024_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50723_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = pos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50723_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = pos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					context.m_226061_(blockpos2, Blocks.f_50723_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = pos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					context.m_226061_(blockpos3, Blocks.f_50723_.m_49966_());
				}
			}
		});
	}
}
