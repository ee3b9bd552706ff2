// Stand-in for Minecraft's OreConfiguration
package net.minecraft.world.level.levelgen.feature.configurations;
import com.google.gson.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
public class OreConfiguration {
	public static final com.mojang.serialization.Codec<OreConfiguration> f_67837_ = json -> {
		OreConfiguration config = new OreConfiguration(json.getAsJsonObject().get("size").getAsInt());
		for (JsonElement target : json.getAsJsonObject().getAsJsonArray("targets")) {
			// Reads only each target's state Name, ignoring the rule test and properties that
			// Minecraft's codec decodes.
			String name = target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString();
			config.f_161005_.add(new TargetBlockState(ForgeRegistries.BLOCKS.get(new ResourceLocation(name)).m_49966_()));
		}
		return config;
	};
	public final List<TargetBlockState> f_161005_ = new ArrayList<>();
	public final int f_67839_;
	public OreConfiguration(int size) { f_67839_ = size; }
	public record TargetBlockState(BlockState f_161033_) {}
}
