/*
 * A network message carrying two ints, type and pressedms. When type is 0, its handler runs
 * DetransformProcedure with the sender's f_19853_ and the sender. The buffer constructor and
 * buffer give a two-int wire format. The handler defers the call through enqueueWork, and
 * registerMessage adds the message to the mod's channel during common setup.
 */
package net.mcreator.edsfsfeasf.network;

import java.util.function.Supplier;

import net.mcreator.edsfsfeasf.MiraculousLadybugMod;
import net.mcreator.edsfsfeasf.procedures.DetransformProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DetransformationMessage {
	int type, pressedms;

	public DetransformationMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type then pressedms, matching the write order in buffer; the two must change together.
	 */
	public DetransformationMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DetransformationMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DetransformationMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The queued work runs after setPacketHandled below, so the packet is flagged handled
		// before the procedure runs.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 acts; a message with type 2 reaches here and does nothing.
		if (type == 0) {
			DetransformProcedure.execute(entity.f_19853_, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The encoder, decoder constructor and handler are registered in that order.
		MiraculousLadybugMod.addNetworkMessage(DetransformationMessage.class, DetransformationMessage::buffer, DetransformationMessage::new, DetransformationMessage::handler);
	}
}
