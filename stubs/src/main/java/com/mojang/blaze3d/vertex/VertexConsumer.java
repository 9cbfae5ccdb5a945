// Stand-in for Minecraft 1.19.4 (VertexConsumer): the vertex sink, empty since nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
