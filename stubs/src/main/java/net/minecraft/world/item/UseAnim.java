// Stand-in for Minecraft 1.19.4 UseAnim.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, BOW
}
