// The host's part: loads the mod through the stand-in loader and drives its jobs
package example;

import com.google.gson.*;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.io.*;
import net.mcreator.gothic.GothicMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Sets up a client and a server side on the loaded mod and drives them. open gives each side its
 * own Level and Player, joins the server player to the mod's channel and makes the menu's screen
 * current. give and click act on what open set up, so open must run first.
 */
public class GothicExample {
	/**
	 * Both levels load the chunk at POS and the menu's extra data carries POS, so the trade
	 * handler's loaded-chunk check passes.
	 */
	public static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Replaced by each open call and null before the first one, so give and main need open to have
	 * run.
	 */
	public static Player serverPlayer;
	public static LocalPlayer clientPlayer;

	/**
	 * With no arguments, main only loads the mod. "ore <feature> <dimension> <x> <y> <z>" places a
	 * configured feature and prints every block it set. Any other first argument names a menu to
	 * open and draw. The remaining arguments then act in order, with args[0] skipped because it
	 * neither splits on '=' nor is all digits.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		if (args.length == 0)
			return;
		if (args[0].equals("ore")) {
			Level level = new Level(Level.dimension(args[2]));
			System.out.println("place returned " + place(args[1], level, new BlockPos(Integer.parseInt(args[3]), Integer.parseInt(args[4]), Integer.parseInt(args[5]))));
			level.blocks.forEach((p, s) -> System.out.println(p + " " + s));
			return;
		}
		Screen screen = open(args[0]);
		// The screen is drawn before any click, so the PNG shows it as first opened.
		screen.m_86412_(new PoseStack(), 0, 0, 0);
		javax.imageio.ImageIO.write(RenderSystem.target, "png", new File("target/" + args[0] + ".png"));
		for (String arg : args) {
			String[] item = arg.split("=");
			// An argument such as emerald=3 gives three of minecraft:emerald to both players,
			// because an id with no colon gets the minecraft namespace.
			if (item.length == 2)
				give(ForgeRegistries.ITEMS.get(new ResourceLocation(item[0])), Integer.parseInt(item[1]));
			else if (arg.matches("\\d+")) {
				// A bare number such as 0 clicks button 0 and then prints both inventories, so
				// differences between the two sides show up.
				click(screen, Integer.parseInt(arg));
				System.out.println("button " + arg + ": server " + serverPlayer.m_150109_().items + ", client " + clientPlayer.m_150109_().items);
			}
		}
		// Key 256 is sent only after every click, and the next line checks that no screen is
		// current afterwards.
		screen.m_7933_(256, 0, 0);
		System.out.println("Escape: screen closed " + (Minecraft.m_91087_().f_91080_ == null));
	}

	@SuppressWarnings("unchecked")
	public static Screen open(String menu) {
		Level serverLevel = new Level(Level.f_46428_), clientLevel = new Level(Level.f_46428_);
		serverLevel.loadChunkAt(POS);
		clientLevel.loadChunkAt(POS);
		// The server player is joined to the channel so that button messages from the client
		// screen act on its inventory.
		GothicMod.PACKET_HANDLER.connect(serverPlayer = new Player(serverLevel));
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = clientPlayer = new LocalPlayer(clientLevel);
		// The menu name is looked up under the mod's namespace, so trade_farmer becomes
		// gothic:trade_farmer.
		MenuType<AbstractContainerMenu> type = (MenuType<AbstractContainerMenu>) ForgeRegistries.MENU_TYPES.get(new ResourceLocation(GothicMod.MODID, menu));
		Inventory inventory = clientPlayer.m_150109_();
		// The menu gets id 1 and a buffer holding POS, the screen registered for its type wraps
		// it, and m_91152_ makes that screen current in f_91080_.
		minecraft.m_91152_(((ScreenConstructor<AbstractContainerMenu>) MenuScreens.SCREENS.get(type)).m_96214_(type.create(1, inventory, new FriendlyByteBuf().m_130064_(POS)), inventory, Component.m_237115_(menu)));
		return minecraft.f_91080_;
	}

	public static void give(Item item, int count) {
		for (Player player : new Player[] {serverPlayer, clientPlayer})
			player.m_150109_().m_36054_(new ItemStack(item, count));
	}

	public static void click(Screen screen, int index) {
		// index counts the screen's children in the order they were added. An index out of range
		// throws IndexOutOfBoundsException.
		ImageButton button = screen.children.get(index);
		// Clicks the centre with mouse button 0. For a button at x 10 with width 20, the click
		// lands at x 20.0.
		screen.m_6375_(button.x() + button.width() / 2.0, button.y() + button.height() / 2.0, 0);
	}

	@SuppressWarnings("unchecked")
	public static boolean place(String feature, Level level, BlockPos pos) throws IOException {
		// If no JSON exists for the feature, getResourceAsStream returns null and the read throws
		// a NullPointerException.
		JsonObject json = JsonParser.parseString(new String(GothicExample.class.getResourceAsStream("/data/gothic/worldgen/configured_feature/" + feature + ".json").readAllBytes())).getAsJsonObject();
		// The JSON's type field picks the registered feature, and that feature's codec decodes the
		// config field.
		Feature<Object> placed = (Feature<Object>) ForgeRegistries.FEATURES.get(new ResourceLocation(json.get("type").getAsString()));
		return placed.m_142674_(new FeaturePlaceContext<>(level, pos, placed.codec.parse(json.get("config"))));
	}
}
