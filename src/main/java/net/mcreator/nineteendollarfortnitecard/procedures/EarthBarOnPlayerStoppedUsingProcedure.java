/*
 * Runs when the player stops using the item. A server-side player in another dimension is first
 * moved into the overworld level. Every entity is then placed at the respawn point, or the world
 * spawn, of the level it is now in, and a server player's connection is told the same position.
 * The dimension change has to come first: a player in another dimension whose respawn point is in
 * the overworld ends up at that respawn point, because the respawn check then compares against the
 * new level.
 */
package net.mcreator.nineteendollarfortnitecard.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class EarthBarOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Send the player to the overworld if they are in another dimension
		if ((entity.m_6072_()) && (entity instanceof ServerPlayer player && !player.f_19853_.m_5776_())) {
			ResourceKey<Level> destinationType = Level.f_46428_;
			ServerLevel nextLevel = player.f_8924_.m_129880_(destinationType);
			// If the destination level is absent or already the player's, the dimension change is
			// skipped but the teleport below still runs in the current level.
			if (nextLevel != null && player.f_19853_.m_46472_() != destinationType) {
				player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				player.m_8999_(nextLevel, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
				// After the level change, the client is resent the player's abilities and each of
				// its active effects, then sent a level event.
				player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(player.m_150110_()));
				for (MobEffectInstance effectinstance : player.m_21220_())
					player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(player.m_19879_(), effectinstance));
				player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
		// Move to the respawn point in this dimension, otherwise to the world spawn
		entity.m_6021_(entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()
				? (_player.m_8963_().equals(_player.f_19853_.m_46472_()) && _player.m_8961_() != null
						? _player.m_8961_().m_123341_()
						: _player.f_19853_.m_6106_().m_6789_())
				: 0.0,
				entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_() ? (_player.m_8963_().equals(_player.f_19853_.m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123342_() : _player.f_19853_.m_6106_().m_6527_()) : 0.0,
				entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_() ? (_player.m_8963_().equals(_player.f_19853_.m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123343_() : _player.f_19853_.m_6106_().m_6526_()) : 0.0);
		// Non-players were already placed at 0, 0, 0 by the call above. A server player also gets
		// a connection teleport to the same recomputed coordinates, keeping its yaw and pitch. The
		// coordinates are the spawn block's corner values, not its center.
		if (entity instanceof ServerPlayer _player)
			_player.f_8906_.m_9774_(
					entity instanceof ServerPlayer _player_ && !_player_.f_19853_.m_5776_()
							? (_player_.m_8963_().equals(_player_.f_19853_.m_46472_()) && _player_.m_8961_() != null ? _player_.m_8961_().m_123341_() : _player_.f_19853_.m_6106_().m_6789_())
							: 0.0,
					entity instanceof ServerPlayer _player_ && !_player_.f_19853_.m_5776_() ? (_player_.m_8963_().equals(_player_.f_19853_.m_46472_()) && _player_.m_8961_() != null ? _player_.m_8961_().m_123342_() : _player_.f_19853_.m_6106_().m_6527_()) : 0.0,
					entity instanceof ServerPlayer _player_ && !_player_.f_19853_.m_5776_()
							? (_player_.m_8963_().equals(_player_.f_19853_.m_46472_()) && _player_.m_8961_() != null ? _player_.m_8961_().m_123343_() : _player_.f_19853_.m_6106_().m_6526_())
							: 0.0,
					entity.m_146908_(), entity.m_146909_());
	}
}
