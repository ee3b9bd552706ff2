// Stand-in for Minecraft's BlockState
package net.minecraft.world.level.block.state;
public record BlockState(net.minecraft.world.level.block.Block block) {
	/**
	 * Gives the bare registry key, unlike Minecraft's Block{...} form.
	 */
	public String toString() { return net.minecraftforge.registries.ForgeRegistries.BLOCKS.entrySet().stream().filter(e -> e.getValue() == block).findFirst().get().getKey().toString(); }
}
