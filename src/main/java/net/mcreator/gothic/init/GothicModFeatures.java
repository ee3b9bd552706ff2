/*
 * Registers the two ore placement features under the same names as the ore blocks.
 * GothicExample.place finds a feature by the type field of its JSON, so renaming an id here breaks
 * that lookup unless the JSON changes too.
 */
package net.mcreator.gothic.init;

import net.mcreator.gothic.GothicMod;
import net.mcreator.gothic.world.features.ores.MagicOreDeepslateFeature;
import net.mcreator.gothic.world.features.ores.MagicOreStoneFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GothicModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, GothicMod.MODID);
	public static final RegistryObject<Feature<?>> MAGIC_ORE_STONE = REGISTRY.register("magic_ore_stone", MagicOreStoneFeature::new);
	public static final RegistryObject<Feature<?>> MAGIC_ORE_DEEPSLATE = REGISTRY.register("magic_ore_deepslate", MagicOreDeepslateFeature::new);
}
