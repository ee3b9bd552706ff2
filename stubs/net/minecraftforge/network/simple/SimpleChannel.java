// Stand-in for Forge's SimpleChannel: client and server in one process
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent.Context;
public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> senders = new HashMap<>();
	private Player serverPlayer;
	public void connect(Player serverPlayer) { this.serverPlayer = serverPlayer; }
	/**
	 * Encodes, decodes and handles at once in this process, with the sender set by connect; Forge
	 * sends a packet.
	 */
	public void sendToServer(Object message) { senders.get(message.getClass()).accept(message); }
	public <T> void registerMessage(int id, Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<Context>> handler) {
		senders.put(type, message -> {
			FriendlyByteBuf buf = new FriendlyByteBuf();
			encoder.accept(type.cast(message), buf);
			Context context = new Context(serverPlayer);
			handler.accept(decoder.apply(buf), () -> context);
		});
	}
}
