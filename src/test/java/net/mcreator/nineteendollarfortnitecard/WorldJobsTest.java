/*
 * Tests world-side content: ore features placed into a cube of ground blocks, vines from the tree
 * decorators on hand-made leaf and log positions, the feather particle, and the shadow grass tint.
 * The world, client and player come from GameTest. Feature placement goes through
 * Game.placeFeature with a fixed seed, and the decorators get a seeded RandomSource, so their
 * results repeat from run to run.
 */
package net.mcreator.nineteendollarfortnitecard;

import static net.mcreator.nineteendollarfortnitecard.init.NineteenDollarFortniteCardModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.IntStream;

import net.mcreator.nineteendollarfortnitecard.client.particle.FeatherParticle;
import net.mcreator.nineteendollarfortnitecard.init.NineteenDollarFortniteCardModParticleTypes;
import net.mcreator.nineteendollarfortnitecard.world.features.treedecorators.DonkeyKongBiomeLeaveDecorator;
import net.mcreator.nineteendollarfortnitecard.world.features.treedecorators.DonkeyKongBiomeTrunkDecorator;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Game;

class WorldJobsTest extends GameTest {
	static final BlockPos ORIGIN = new BlockPos(0, 10, 0);

	/**
	 * Fills a 7 by 7 by 7 cube centred on ORIGIN with the ground block, then tries the named
	 * feature at ORIGIN with seed 42 and returns whether it was placed. The loop index i runs over
	 * 343 cells, 7 cubed, giving x = i % 7 − 3, y = i / 7 % 7 − 3 and z = i / 49 − 3. For example,
	 * i = 50 gives the offset (−2, −3, −2).
	 */
	boolean place(String feature, ServerLevel level, Block ground) {
		for (int i = 0; i < 343; i++)
			level.m_7731_(ORIGIN.m_7918_(i % 7 - 3, i / 7 % 7 - 3, i / 49 - 3), ground.m_49966_(), 2);
		return Game.placeFeature(feature, level, ORIGIN, 42);
	}

	@Test
	void oreFeaturesPlaceOnlyInTheirDimension() {
		// A level keyed to the mod's shadow realm dimension, for the one feature that should place
		// only there.
		ServerLevel shadowRealm = new ServerLevel(game.server, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("nineteen_dollar_fortnite_card:shadow_realm")));
		// The lucky feature places in stone in the overworld and puts a lucky block at ORIGIN
		// itself, as the next line checks.
		assertTrue(place("lucky", game.overworld, Blocks.f_50069_));
		assertSame(LUCKY.get(), game.overworld.m_8055_(ORIGIN).m_60734_());
		assertFalse(place("lucky", game.nether, Blocks.f_50069_));
		assertTrue(place("potassic_magnesio_fluoro_arfvedsonite_ore", game.overworld, Blocks.f_50069_));
		// The shadow ore fails in the overworld even on shadow stone, so its dimension alone
		// decides, not the ground block.
		assertFalse(place("potassic_magnesio_fluoro_arfvedsonite_shadow_ore", game.overworld, SHADOW_STONE.get()));
		assertTrue(place("potassic_magnesio_fluoro_arfvedsonite_shadow_ore", shadowRealm, SHADOW_STONE.get()));
	}

	boolean vineAt(int x, int y, int z) {
		return game.overworld.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50723_;
	}

	@Test
	void treeDecoratorsHangVinesIntoAir() {
		assertSame(DonkeyKongBiomeLeaveDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("nineteen_dollar_fortnite_card:donkey_kong_biome_tree_leave_decorator")));
		assertSame(DonkeyKongBiomeTrunkDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("nineteen_dollar_fortnite_card:donkey_kong_biome_tree_trunk_decorator")));
		// Twenty leaf positions three blocks apart along x at y 20, from x 0 to x 57.
		List<BlockPos> leaves = IntStream.range(0, 20).mapToObj(x -> new BlockPos(x * 3, 20, 0)).toList();
		new DonkeyKongBiomeLeaveDecorator().m_214187_(new TreeDecorator.Context(game.overworld, RandomSource.m_216335_(3), List.of(), leaves));
		// These two checks bound the vines in the checked columns: at least one vine at y 16 and
		// none at y 15.
		assertTrue(IntStream.range(-1, 60).anyMatch(x -> vineAt(x, 16, 0) || vineAt(x, 16, 1)));
		assertTrue(IntStream.range(-1, 60).noneMatch(x -> vineAt(x, 15, 0) || vineAt(x, 15, 1) || vineAt(x, 15, -1)));
		// A stone block beside the trunk, which the decorator must not turn into a vine.
		game.overworld.m_7731_(new BlockPos(99, 5, 0), Blocks.f_50069_.m_49966_(), 3);
		// A log column at x 100 from y 0 to 19.
		List<BlockPos> logs = IntStream.range(0, 20).mapToObj(y -> new BlockPos(100, y, 0)).toList();
		new DonkeyKongBiomeTrunkDecorator().m_214187_(new TreeDecorator.Context(game.overworld, RandomSource.m_216335_(3), logs, List.of()));
		assertTrue(IntStream.range(0, 20).anyMatch(y -> vineAt(101, y, 0)));
		// No vine may appear above the trunk's top at y 20, and the stone at 99, 5 must stay
		// stone.
		assertFalse(vineAt(101, 20, 0) || vineAt(99, 5, 0));
	}

	@Test
	void featherParticleLivesSevenTicksAtItsSpeed() throws Exception {
		// Creates the particle with speeds 0.1, 0.2 and 0.3.
		Particle feather = game.client.f_91061_.m_107370_(NineteenDollarFortniteCardModParticleTypes.FEATHER.get(), 0, 0, 0, 0.1, 0.2, 0.3);
		assertInstanceOf(FeatherParticle.class, feather);
		assertEquals(new ResourceLocation("nineteen_dollar_fortnite_card:feather"), ((TextureSheetParticle) feather).sprite);
		assertEquals(7, feather.m_107273_());
		// The field is not public, so it is made accessible to read it; it must hold the middle
		// speed passed in, 0.2, unchanged.
		Field ySpeed = Particle.class.getDeclaredField("f_107216_");
		ySpeed.setAccessible(true);
		assertEquals(0.2, ySpeed.get(feather));
	}

	@Test
	void shadowGrassTakesTheGrassColourWhereItStands() {
		BlockPos pos = place(SHADOW_GRASS);
		game.overworld.grassColor = 0x123456;
		// BlockColors returns −1 for a block with no colour handler, so this fails unless the mod
		// registered one that returns the level's colour at the position.
		assertEquals(0x123456, game.client.m_91298_().m_92577_(game.overworld.m_8055_(pos), game.overworld, pos, 0));
	}
}
