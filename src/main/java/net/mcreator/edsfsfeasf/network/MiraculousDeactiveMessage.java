/*
 * Moves one key press from client to server and runs
 * MiraculousDeactivePriNazhatiiKlavishiProcedure for the player who sent it. buffer and the buffer
 * constructor form the codec, handler queues pressAction, and registerMessage passes all three to
 * MiraculousLadybugMod.addNetworkMessage at common setup.
 */
package net.mcreator.edsfsfeasf.network;

import java.util.function.Supplier;

import net.mcreator.edsfsfeasf.MiraculousLadybugMod;
import net.mcreator.edsfsfeasf.procedures.MiraculousDeactivePriNazhatiiKlavishiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MiraculousDeactiveMessage {
	int type, pressedms;

	public MiraculousDeactiveMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read in the order buffer writes, type then pressedms, four bytes each; reordering one
	 * side alone swaps the two values.
	 */
	public MiraculousDeactiveMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(MiraculousDeactiveMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MiraculousDeactiveMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// Runs later on the main game thread; getSender is null for a packet received on a
			// client, and execute then returns at once.
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			MiraculousDeactivePriNazhatiiKlavishiProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MiraculousLadybugMod.addNetworkMessage(MiraculousDeactiveMessage.class, MiraculousDeactiveMessage::buffer, MiraculousDeactiveMessage::new, MiraculousDeactiveMessage::handler);
	}
}
