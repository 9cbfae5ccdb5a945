// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public abstract class AbstractButton {
	private final int x, y, width, height;
	private final Component message;

	public AbstractButton(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public abstract void m_5691_();

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// This ignores the mouse button and the active and visible checks that Minecraft applies.
		if (mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height) {
			m_5691_();
			return true;
		}
		return false;
	}

	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		message.getString();
	}
}
