/*
 * Carries a trade button press to the server and applies it there. buffer writes the id and
 * position as four ints, the decoding constructor reads them back, and handler defers
 * handleButtonAction to the game thread with the sending player. The id is column*4 + row: rows 0
 * and 1 buy that slot's item for one f_42616_, and rows 2 and 3 sell it for one.
 */
package net.mcreator.gothic.network;

import java.util.function.Supplier;

import net.mcreator.gothic.GothicMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TradeFarmerButtonMessage {
	// By index = column*4 + row
	private static final Item[] ITEMS = {Items.f_42406_, Items.f_42410_, Items.f_42454_, Items.f_42402_, Items.f_42619_, Items.f_42620_, Items.f_42649_, Items.f_42500_, Items.f_42405_, Items.f_42732_, Items.f_42401_, Items.f_42648_};
	/**
	 * The id must lie between 0 and 11 to index ITEMS. x, y and z are the menu's block position.
	 */
	private final int buttonID, x, y, z;

	public TradeFarmerButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the same order that buffer writes; changing one order without the other
		// scrambles the fields.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TradeFarmerButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TradeFarmerButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TradeFarmerButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender gives the server player. Only the queued work runs later, so the packet is
		// marked handled right away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Id 0 gives 0 % 4 = 0, a buy: one f_42616_ becomes one ITEMS[0]. Id 2 gives 2 % 4 = 2, a
		// sell: one ITEMS[2] becomes one f_42616_.
		boolean buy = buttonID % 4 < 2;
		Item given = buy ? Items.f_42616_ : ITEMS[buttonID];
		// A player without even one of the item to be given up gets nothing and loses nothing.
		if (entity.m_150109_().m_18947_(given) < 1)
			return;
		// With maxCount 1, at most one matching item is removed from the inventory.
		entity.m_150109_().m_36022_(p -> p.m_41720_() == given, 1, entity.f_36095_.m_39730_());
		// giveItemToPlayer puts the result in the inventory, or drops it in the world if there is
		// no room.
		ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(buy ? ITEMS[buttonID] : Items.f_42616_));
	}

	/**
	 * Runs at common setup on both sides, so both give this class the same id as long as the
	 * registration order matches.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GothicMod.addNetworkMessage(TradeFarmerButtonMessage.class, TradeFarmerButtonMessage::buffer, TradeFarmerButtonMessage::new, TradeFarmerButtonMessage::handler);
	}
}
