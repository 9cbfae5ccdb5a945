// Stand-in for Minecraft 1.19.4 MobCategory.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
