// Stand-in for Minecraft's Level: no terrain
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = dimension("overworld"), f_46429_ = dimension("the_nether"), f_46430_ = dimension("the_end");
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	public final Set<List<Integer>> loadedChunks = new HashSet<>();
	private final ResourceKey<Level> dimension;
	public Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
	public static ResourceKey<Level> dimension(String name) { return new ResourceKey<>(new ResourceLocation(name)); }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public Level m_6018_() { return this; }
	/**
	 * Flags are ignored and true is always returned; Minecraft's setBlock runs block updates and
	 * can return false.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public void loadChunkAt(BlockPos pos) { loadedChunks.add(List.of(pos.m_123341_() >> 4, pos.m_123343_() >> 4)); }
	public boolean m_46805_(BlockPos pos) { return loadedChunks.contains(List.of(pos.m_123341_() >> 4, pos.m_123343_() >> 4)); }
}
