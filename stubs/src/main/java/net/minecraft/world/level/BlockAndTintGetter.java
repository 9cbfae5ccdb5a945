// Stand-in for Minecraft 1.19.4 (BlockAndTintGetter): a block view that can also answer tints.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
