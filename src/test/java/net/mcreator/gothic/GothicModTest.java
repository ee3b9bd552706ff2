/*
 * Loads the mod once, then drives the two trade screens and the ore features through
 * GothicExample's helpers, checking server and client inventories separately. Each open creates
 * fresh players, so every test starts with empty inventories.
 */
package net.mcreator.gothic;

import static example.GothicExample.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.*;

class GothicModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Compares each side's printed stack list, such as [1 emerald], in the order the stacks were
	 * first added.
	 */
	private static void assertInventories(String server, String client) {
		assertEquals(server, serverPlayer.m_150109_().items.toString());
		assertEquals(client, clientPlayer.m_150109_().items.toString());
	}

	@ParameterizedTest
	@CsvSource({"trade_farmer, 0, bread, 2, leather", "trade_old_camp, 4, cooked_beef, 7, bone"})
	void buyAndSellClicksTradeOnceOnBothSides(String menu, int buy, String bought, int sell, String sold) {
		Screen screen = open(menu);
		screen.m_86412_(new PoseStack(), 0, 0, 0);
		// After drawing, the pixel at (130, 190) must hold ARGB 0xFFC6C6C6 rather than the blank
		// target's zero.
		assertEquals(0xFFC6C6C6, RenderSystem.target.getRGB(130, 190));
		give(Items.f_42616_, 1);
		give(ForgeRegistries.ITEMS.get(new ResourceLocation(sold)), 1);
		click(screen, buy);
		// Buying uses up the only f_42616_, so that stack is removed and the bought item follows
		// the sold one. For the farmer: [1 leather, 1 bread].
		assertInventories("[1 " + sold + ", 1 " + bought + "]", "[1 " + sold + ", 1 " + bought + "]");
		click(screen, sell);
		// Selling removes the sold stack and appends a fresh f_42616_ stack.
		assertInventories("[1 " + bought + ", 1 emerald]", "[1 " + bought + ", 1 emerald]");
	}

	@Test
	void clickThatCannotTradeChangesNothing() {
		Screen screen = open("trade_farmer");
		give(Items.f_42616_, 1);
		// Button 2 sells an item the player does not hold, so both sides stay at [1 emerald].
		click(screen, 2);
		assertInventories("[1 emerald]", "[1 emerald]");
		// Once the server chunk is unloaded, the server ignores the buy. The client still shows
		// the trade it applied on its own side.
		serverPlayer.f_19853_.loadedChunks.clear();
		click(screen, 0);
		assertInventories("[1 emerald]", "[1 bread]");
	}

	@Test
	void escapeClosesTheScreen() {
		// Key 256 must be reported as handled and must leave no current screen.
		assertTrue(open("trade_old_camp").m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@ParameterizedTest
	@ValueSource(strings = {"magic_ore_stone", "magic_ore_deepslate"})
	void oreIsPlacedAtTheOriginInTheOverworldOnly(String ore) throws Exception {
		Level overworld = new Level(Level.f_46428_);
		// Only the overworld gets the block, at POS itself. The other two dimensions return false
		// and stay empty.
		assertTrue(place(ore, overworld, POS));
		assertEquals("{" + POS + "=gothic:" + ore + "}", overworld.blocks.toString());
		for (Level level : new Level[] {new Level(Level.f_46429_), new Level(Level.f_46430_)}) {
			assertFalse(place(ore, level, POS));
			assertTrue(level.blocks.isEmpty());
		}
	}
}
