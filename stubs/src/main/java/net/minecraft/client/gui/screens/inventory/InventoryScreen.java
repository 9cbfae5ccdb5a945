// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	/**
	 * Draws nothing; Minecraft renders the entity.
	 */
	public static void renderEntityInInventoryFollowsAngle(PoseStack poseStack, int x, int y, int scale, float angleX, float angleY, LivingEntity entity) {
	}
}
