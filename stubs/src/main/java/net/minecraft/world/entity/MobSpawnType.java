// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG, SPAWNER
}
