// Stand-in for Minecraft's Font
package net.minecraft.client.gui;
import java.awt.Graphics2D;
public class Font {
	public void m_92889_(com.mojang.blaze3d.vertex.PoseStack ms, net.minecraft.network.chat.Component text, float x, float y, int colour) {
		Graphics2D g = com.mojang.blaze3d.systems.RenderSystem.target.createGraphics();
		g.setColor(new java.awt.Color(colour, true));
		// Only x,y offset, not Minecraft's pose matrix.
		g.drawString(text.getString(), ms.x + x, ms.y + y + g.getFontMetrics().getAscent());
	}
}
