/*
 * Entry point Forge builds for the mod id below. The constructor attaches the block, item and
 * entity registries to the mod event bus. addNetworkMessage adds packet types to one shared
 * channel, taking each type's ID from a static counter, so the order of registration decides the
 * IDs.
 */
package net.mcreator.edsfsfeasf;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.edsfsfeasf.init.MiraculousLadybugModBlocks;
import net.mcreator.edsfsfeasf.init.MiraculousLadybugModEntities;
import net.mcreator.edsfsfeasf.init.MiraculousLadybugModItems;
import net.mcreator.edsfsfeasf.init.MiraculousLadybugModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("miraculous_ladybug")
public class MiraculousLadybugMod {
	public static final String MODID = "miraculous_ladybug";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both predicates accept a peer only when its reported version equals "1". Changing
	 * PROTOCOL_VERSION therefore makes peers on the old value refuse the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free packet ID, starting at 0, so the third registered message gets ID 2. Client and
	 * server must register the same messages in the same order so the IDs line up.
	 */
	private static int messageID = 0;

	public MiraculousLadybugMod() {
		MiraculousLadybugModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MiraculousLadybugModBlocks.REGISTRY.register(bus);
		MiraculousLadybugModItems.REGISTRY.register(bus);
		MiraculousLadybugModEntities.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
