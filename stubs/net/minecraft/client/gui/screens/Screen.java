// Stand-in for Minecraft's Screen, with GuiComponent's blit of a texture at its drawn size
package net.minecraft.client.gui.screens;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.ImageButton;
public abstract class Screen {
	public final List<ImageButton> children = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_ = new Font();
	public int f_96543_, f_96544_;
	protected void m_7856_() {}
	public void m_7379_() {}
	public void m_7333_(PoseStack ms) {}
	/**
	 * Always false here; Minecraft's Screen closes on key 256 and returns true.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	protected ImageButton m_142416_(ImageButton widget) { children.add(widget); return widget; }
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) { children.forEach(b -> b.m_86412_(ms, mouseX, mouseY, partialTicks)); }
	public boolean m_6375_(double mouseX, double mouseY, int button) { return children.stream().anyMatch(b -> b.m_6375_(mouseX, mouseY, button)); }
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96543_ = width;
		f_96544_ = height;
		m_7856_();
	}
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		RenderSystem.target.createGraphics().drawImage(RenderSystem.texture, ms.x + x, ms.y + y, ms.x + x + w, ms.y + y + h, (int) u, (int) v, (int) u + w, (int) v + h, null);
	}
}
