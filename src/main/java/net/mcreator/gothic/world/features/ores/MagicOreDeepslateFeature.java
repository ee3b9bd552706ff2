/*
 * Gates ore generation by dimension: the override takes the world from the placement context,
 * checks its level key against a fixed set, and only on a match delegates to OreFeature's own
 * placement.
 */
package net.mcreator.gothic.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class MagicOreDeepslateFeature extends OreFeature {
	/**
	 * Immutable one-element set, so only the level whose key equals Level.f_46428_ can receive
	 * this ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MagicOreDeepslateFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A non-matching level returns false and places nothing; the inherited logic is never
		// reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
