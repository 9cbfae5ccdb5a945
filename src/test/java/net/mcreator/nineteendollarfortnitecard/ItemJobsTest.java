/*
 * Tests the mod's items, blocks and entities in the test world from GameTest. Most tests put items
 * in the player's hand with hold or give, act through game.use, game.useOn or game.release, and
 * then check the inventory with count or look in the overworld's entity list. The helpers
 * eatEarthBar, sofas and fireRifle wrap use-and-release sequences that more than one check
 * repeats. Rendering checks fetch the renderer registered for an entity type and bind its texture.
 * That makes a missing texture file fail the test.
 */
package net.mcreator.nineteendollarfortnitecard;

import static net.mcreator.nineteendollarfortnitecard.init.NineteenDollarFortniteCardModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.nineteendollarfortnitecard.client.renderer.CarRenderer;
import net.mcreator.nineteendollarfortnitecard.entity.AssultRifleProjectileEntity;
import net.mcreator.nineteendollarfortnitecard.entity.CarEntity;
import net.mcreator.nineteendollarfortnitecard.entity.DonkeyKongEntity;
import net.mcreator.nineteendollarfortnitecard.entity.FartPillowProjectileEntity;
import net.mcreator.nineteendollarfortnitecard.init.NineteenDollarFortniteCardModBlocks;
import net.mcreator.nineteendollarfortnitecard.init.NineteenDollarFortniteCardModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import com.mojang.blaze3d.systems.RenderSystem;
import org.junit.jupiter.api.Test;

class ItemJobsTest extends GameTest {
	@Test
	void fortniteCard1TradesItselfForALuckyBlock() {
		// Holding two cards shows that one card was spent, not the whole stack: 2 minus 1 leaves
		// 1, next to the one lucky block gained.
		hold(FORTNITE_CARD_1, 2);
		game.use(player, HAND);
		assertEquals(1, count(FORTNITE_CARD_1));
		assertEquals(1, count(LUCKY));
	}

	@Test
	void pencilGivesLimbsAndStays() {
		hold(PENCIL_REAL, 1);
		game.use(player, HAND);
		assertEquals(1, count(BFDI_LIMBS));
		// The pencil count stays 1 after the use, so using it does not consume it.
		assertEquals(1, count(PENCIL_REAL));
	}

	/**
	 * Holds one bar, starts using it and releases it; the earth-bar test expects this pair to move
	 * the player.
	 */
	void eatEarthBar() {
		hold(EARTH_BAR, 1);
		game.use(player, HAND);
		game.release(player);
	}

	@Test
	void earthBarBringsAPlayerHomeToItsRespawnPointOrTheSpawn() {
		// The position set here, 5, 70, 5, is where the first trip must end while no respawn
		// position has been given to the player.
		game.overworld.m_6106_().m_7250_(new BlockPos(5, 70, 5), 0);
		// Starting in the nether, the assertion on the level below shows that the bar moves the
		// player across dimensions.
		player.m_8999_(game.nether, 1, 2, 3, 0, 0);
		eatEarthBar();
		assertSame(game.overworld, player.f_19853_);
		assertEquals(new BlockPos(5, 70, 5), player.m_20183_());
		// With a respawn position now set at 9, 65, 9, the bar must choose it over the world spawn
		// at 5, 70, 5.
		player.m_9158_(Level.f_46428_, new BlockPos(9, 65, 9), 0, false, false);
		player.m_8999_(game.nether, 1, 2, 3, 0, 0);
		eatEarthBar();
		assertEquals(new BlockPos(9, 65, 9), player.m_20183_());
		// Already in the overworld: still moved home.
		player.m_6034_(1, 2, 3);
		eatEarthBar();
		assertEquals(new BlockPos(9, 65, 9), player.m_20183_());
	}

	/**
	 * Sums all three colours, because the book's reward is checked only by total, whatever colour
	 * it hands out.
	 */
	int sofas() {
		return count(PINK_SOFA) + count(BLACK_SOFA) + count(BROWN_SOFA);
	}

	@Test
	void stickerbookSpendsAPointForASofaAndItsLastUseStillPays() {
		// The stack is kept so its value can be read back after each use.
		ItemStack book = hold(STICKERBOOK_OF_SOFAS, 1);
		game.use(player, HAND);
		game.release(player);
		// The first use spends one point, so the value read here goes from 0 to 1.
		assertEquals(1, book.m_41773_());
		assertEquals(1, sofas());
		// Sets the value to one below the limit read from the item, so the next use is the last.
		// That use must still give a sofa, bringing the total to 2, and must leave the stack
		// empty.
		book.m_41721_(book.m_41720_().m_41462_() - 1);
		game.use(player, HAND);
		game.release(player);
		assertTrue(book.m_41619_());
		assertEquals(2, sofas());
	}

	@Test
	void sofaHasItsBoxesLetsLightThroughAndDropsItself() {
		BlockPos pos = place(NineteenDollarFortniteCardModBlocks.PINK_SOFA);
		BlockState state = game.overworld.m_8055_(pos);
		Block sofa = state.m_60734_();
		// The sofa's shape is built from 16 boxes, so any edit to the shape that changes the box
		// count fails here.
		assertEquals(16, sofa.m_5940_(state, game.overworld, pos, CollisionContext.m_82749_()).m_83299_().size());
		// The next three checks cover light: an empty shape from the second query, true from the
		// pass-through query and a value of 0.
		assertTrue(sofa.m_5909_(state, game.overworld, pos, CollisionContext.m_82749_()).m_83281_());
		assertTrue(sofa.m_7420_(state, game.overworld, pos));
		assertEquals(0, sofa.m_7753_(state, game.overworld, pos));
		// Loot built with only the level as context must still put the pink sofa item first.
		assertEquals(PINK_SOFA.get(), sofa.m_7381_(state, new LootContext.Builder(game.overworld)).get(0).m_41720_());
	}

	@Test
	void carSpawnerAndEggSpawnCarsWithAttributesAndARenderer() {
		hold(CAR_SPAWNER, 1);
		// The spawner is used on y 63, and its car is expected one block up at 64, as checked
		// below.
		game.useOn(player, HAND, new BlockPos(0, 63, 0));
		hold(CAR_SPAWN_EGG, 1);
		// The egg is used at x 4, so the car found first is still the spawner's car at x 0.
		game.useOn(player, HAND, new BlockPos(4, 63, 0));
		// Both the spawner and the egg are consumed by their single use.
		assertEquals(0, count(CAR_SPAWNER) + count(CAR_SPAWN_EGG));
		CarEntity car = (CarEntity) game.overworld.entities.stream().filter(e -> e instanceof CarEntity).findFirst().orElseThrow();
		assertEquals(new BlockPos(0, 64, 0), car.m_20183_());
		assertEquals(2, game.overworld.entities.stream().filter(e -> e instanceof CarEntity).count());
		// Reads one of the car's attributes to show that the entity was created with its attribute
		// values, 0.3 for this one.
		assertEquals(0.3, car.m_21133_(Attributes.f_22279_));
		// The renderer registered for the car type must be a CarRenderer whose model has its bone
		// part set.
		CarRenderer renderer = (CarRenderer) game.client.m_91290_().f_114362_.get(NineteenDollarFortniteCardModEntities.CAR.get());
		assertNotNull(renderer.m_7200_().bone);
		// RenderSystem.m_157456_ throws when the texture file is not on the classpath, so a wrong
		// texture path in the renderer fails here.
		RenderSystem.m_157456_(0, renderer.m_5478_(car));
	}

	@Test
	void donkeyKongEggSpawnsOneWithItsTexture() {
		hold(DONKEY_KONG_SPAWN_EGG, 1);
		game.useOn(player, HAND, new BlockPos(0, 63, 0));
		// The spawned Kong is expected second in the overworld's entity list; the fart-pillow test
		// reads the same index.
		DonkeyKongEntity kong = (DonkeyKongEntity) game.overworld.entities.get(1);
		assertEquals(3, kong.m_21133_(Attributes.f_22281_));
		var renderer = (net.mcreator.nineteendollarfortnitecard.client.renderer.DonkeyKongRenderer) game.client.m_91290_().f_114362_.get(kong.m_6095_());
		RenderSystem.m_157456_(0, renderer.m_5478_(kong));
	}

	/**
	 * Holds the rifle, gives the requested number of bullets, fires with a use and a release, and
	 * returns the first rifle projectile in the world, or null when none was made.
	 */
	Entity fireRifle(int bullets) {
		hold(ASSULT_RIFLE, 1);
		give(BULLET, bullets);
		game.use(player, HAND);
		game.release(player);
		return game.overworld.entities.stream().filter(e -> e instanceof AssultRifleProjectileEntity).findFirst().orElse(null);
	}

	@Test
	void rifleFiresOneBulletPerRelease() {
		// Three bullets go in and one shot is fired, so 2 are left; the shot must name the player
		// as its owner and carry a bullet item.
		AssultRifleProjectileEntity shot = (AssultRifleProjectileEntity) fireRifle(3);
		assertSame(player, shot.m_19749_());
		assertSame(BULLET.get(), shot.m_7846_().m_41720_());
		assertEquals(2, count(BULLET));
	}

	@Test
	void rifleWithoutBulletsFiresNothing() {
		// With zero bullets no projectile is created, so the helper returns null.
		assertNull(fireRifle(0));
	}

	@Test
	void fartPillowIsThrown() {
		// Two pillows are held and one use throws one, leaving 1; no release is needed for a
		// throw.
		hold(FART_PILLOW, 2);
		game.use(player, HAND);
		FartPillowProjectileEntity pillow = (FartPillowProjectileEntity) game.overworld.entities.get(1);
		assertSame(FART_PILLOW.get(), pillow.m_7846_().m_41720_());
		assertEquals(1, count(FART_PILLOW));
	}
}
