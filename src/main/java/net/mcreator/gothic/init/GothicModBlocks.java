/*
 * Declares the mod's two ore blocks in a deferred register, which GothicMod attaches to the mod
 * event bus. Each supplier builds its block only when Forge fills the block registry. The two
 * blocks are built with identical properties and differ only in registry name.
 */
package net.mcreator.gothic.init;

import net.mcreator.gothic.GothicMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GothicModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, GothicMod.MODID);
	public static final RegistryObject<Block> MAGIC_ORE_STONE = REGISTRY.register("magic_ore_stone", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f)));
	public static final RegistryObject<Block> MAGIC_ORE_DEEPSLATE = REGISTRY.register("magic_ore_deepslate", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f)));
}
