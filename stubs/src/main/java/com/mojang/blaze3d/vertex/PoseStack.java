// Stand-in for Minecraft 1.19.4 (PoseStack): the transform stack, empty since nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
