/*
 * A network message naming a pressed button by id, plus an x, y, z triple. On receipt, the handler
 * gives the sending player one stack of the item that BUTTON_ITEMS maps to that id. buffer and the
 * buffer constructor form a four-int wire format. handler defers the grant through enqueueWork,
 * and registerMessage adds the message to the mod's channel at common setup.
 */
package net.mcreator.edsfsfeasf.network;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.edsfsfeasf.MiraculousLadybugMod;
import net.mcreator.edsfsfeasf.init.MiraculousLadybugModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoatButtonMessage {
	/**
	 * What each button gives, by its id: the items its label names.
	 */
	private static final List<Supplier<Item>> BUTTON_ITEMS = List.of(MiraculousLadybugModItems.MAGICPALOCHKA, () -> Items.f_42447_, () -> Items.f_42448_,
			MiraculousLadybugModItems.FAKE_LADY_BUG, MiraculousLadybugModItems.FAKE_DOG, MiraculousLadybugModItems.FAKE_PIG, MiraculousLadybugModItems.FAKE_PEACOCK,
			MiraculousLadybugModItems.FAKE_BUTTERFLY, MiraculousLadybugModItems.FAKE_DRAGON, MiraculousLadybugModItems.FAKE_BEE, MiraculousLadybugModItems.FAKE_MOUSE,
			MiraculousLadybugModItems.FAKE_FOX, MiraculousLadybugModItems.FAKE_FOX_BLUE, MiraculousLadybugModItems.FAKE_ROOSTER_TALISMAN, () -> Items.f_42436_,
			MiraculousLadybugModItems.FAKE_RABBITT);
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in the exact order buffer writes them; reordering one side without
	 * the other mixes up the fields.
	 */
	public GoatButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GoatButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GoatButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GoatButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The item is granted later as queued work, while the packet is flagged handled
		// immediately below.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The bounds check keeps unknown ids from throwing. Id 3 yields one FAKE_LADY_BUG item,
		// and id 16 or -1 yields nothing. giveItemToPlayer puts the stack into the inventory and
		// drops whatever does not fit near the player.
		if (buttonID >= 0 && buttonID < BUTTON_ITEMS.size())
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(BUTTON_ITEMS.get(buttonID).get()));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, decoder constructor and handler, in that order, when common setup
		// fires.
		MiraculousLadybugMod.addNetworkMessage(GoatButtonMessage.class, GoatButtonMessage::buffer, GoatButtonMessage::new, GoatButtonMessage::handler);
	}
}
