/*
 * Mod entry point. The constructor hands the block, feature and menu deferred registers to the mod
 * event bus, and the class owns the mod's single network channel. Message classes register on that
 * channel through addNetworkMessage, which numbers them 0, 1, 2 in call order. Both sides must
 * therefore register the same messages in the same order, or ids will point to different classes.
 */
package net.mcreator.gothic;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.gothic.init.GothicModBlocks;
import net.mcreator.gothic.init.GothicModFeatures;
import net.mcreator.gothic.init.GothicModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("gothic")
public class GothicMod {
	public static final String MODID = "gothic";

	public GothicMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GothicModBlocks.REGISTRY.register(bus);
		GothicModFeatures.REGISTRY.register(bus);
		GothicModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The two sides accept each other only when both report protocol version "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
