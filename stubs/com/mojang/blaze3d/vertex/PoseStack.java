// Stand-in for Minecraft's PoseStack, 2D
package com.mojang.blaze3d.vertex;
public class PoseStack {
	public int x, y;
}
