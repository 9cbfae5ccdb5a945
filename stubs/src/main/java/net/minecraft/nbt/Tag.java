// Stand-in for Minecraft 1.19.4 Tag: a value in saved data.
package net.minecraft.nbt;

public interface Tag {
}
