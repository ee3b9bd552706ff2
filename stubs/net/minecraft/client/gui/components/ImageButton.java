// Stand-in for Minecraft's ImageButton, with Button's click
package net.minecraft.client.gui.components;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.resources.ResourceLocation;
public record ImageButton(int x, int y, int width, int height, int u, int v, int yDiff, ResourceLocation texture, int texW, int texH, OnPress onPress) {
	public interface OnPress {
		void m_93750_(ImageButton button);
	}
	/**
	 * Ignores yDiff; Minecraft's ImageButton adds it to v when hovered.
	 */
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		com.mojang.blaze3d.systems.RenderSystem.m_157456_(0, texture);
		net.minecraft.client.gui.screens.Screen.m_93133_(ms, x, y, u, v, width, height, texW, texH);
	}
	public boolean m_6375_(double mx, double my, int button) {
		boolean pressed = button == 0 && mx >= x && my >= y && mx < x + width && my < y + height;
		if (pressed)
			onPress.m_93750_(this);
		return pressed;
	}
}
