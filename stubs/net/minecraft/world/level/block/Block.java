// Stand-in for Minecraft's Block
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockState;
public class Block {
	/**
	 * The properties are ignored here, unlike in Minecraft.
	 */
	public Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {}
	public BlockState m_49966_() { return new BlockState(this); }
}
