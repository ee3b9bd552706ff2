// Stand-in for Minecraft's BlockBehaviour
package net.minecraft.world.level.block.state;
public class BlockBehaviour {
	public static class Properties {
		public static Properties m_60939_(net.minecraft.world.level.material.Material material) { return new Properties(); }
		/**
		 * Drops both values, which Minecraft keeps.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
	}
}
