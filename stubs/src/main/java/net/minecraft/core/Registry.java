// Stand-in for Minecraft 1.19.4 Registry: only the type that registry keys name.
package net.minecraft.core;

public interface Registry<T> {
}
