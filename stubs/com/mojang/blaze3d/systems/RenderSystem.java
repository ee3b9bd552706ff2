// Stand-in for Minecraft's RenderSystem: draws into one image
package com.mojang.blaze3d.systems;
import java.awt.image.BufferedImage;
import net.minecraft.resources.ResourceLocation;
public class RenderSystem {
	public static final BufferedImage target = new BufferedImage(427, 240, BufferedImage.TYPE_INT_ARGB);
	public static BufferedImage texture;
	/**
	 * Ignores its colour here; Minecraft's RenderSystem keeps it for later draws.
	 */
	public static void m_157429_(float r, float g, float b, float a) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
	public static void m_157456_(int unit, ResourceLocation location) {
		try {
			texture = javax.imageio.ImageIO.read(RenderSystem.class.getResource("/assets/" + location.namespace() + "/" + location.path()));
		} catch (Exception e) {
			throw new IllegalStateException("Missing texture " + location, e);
		}
	}
}
