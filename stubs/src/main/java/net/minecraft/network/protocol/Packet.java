// Stand-in for Minecraft 1.19.4 Packet: what a connection sends.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
