/*
 * Network message whose handler, on the receiving side, calls
 * SecondChancePriNazhatiiKlavishiProcedure.execute for the sender when type is 0. Encoding and
 * decoding are symmetric over two ints, and registerMessage is a static mod-bus listener that
 * registers the codec and handler at common setup.
 */
package net.mcreator.edsfsfeasf.network;

import java.util.function.Supplier;

import net.mcreator.edsfsfeasf.MiraculousLadybugMod;
import net.mcreator.edsfsfeasf.procedures.SecondChancePriNazhatiiKlavishiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SecondChanceMessage {
	int type, pressedms;

	public SecondChanceMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Decodes type then pressedms, matching buffer; both must change together.
	 */
	public SecondChanceMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SecondChanceMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SecondChanceMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main game thread rather than run on the network thread; a null sender,
		// as on a client, makes execute return early.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			SecondChancePriNazhatiiKlavishiProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MiraculousLadybugMod.addNetworkMessage(SecondChanceMessage.class, SecondChanceMessage::buffer, SecondChanceMessage::new, SecondChanceMessage::handler);
	}
}
