// Stand-in for Minecraft's OreFeature: no terrain to replace, so it sets each target at the origin
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(com.mojang.serialization.Codec<OreConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_)
			context.m_159774_().m_6018_().m_7731_(context.m_159777_(), target.f_161033_(), 2);
		return true;
	}
}
