// Stand-in for FML, the mod loader (host API, not the game): finds the @Mod class and the
// @Mod.EventBusSubscriber classes among the mod's class files, constructs the mod, posts the
// registry, attribute, setup and renderer events, then starts one server level and one client
// level with a player in each. Run as a program, it prints what the mod registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ModLoader {
	private static final List<String> HOST_PACKAGES = List.of("net.minecraft.", "net.minecraftforge.", "com.mojang.");
	private static ModLoader loaded;
	public final String modId;
	public final Object mod;
	public final MinecraftServer server;
	public final ServerPlayer player;
	public final Minecraft minecraft;

	private ModLoader() {
		List<Class<?>> classes = modClasses();
		// Takes the first @Mod class found, where Forge loads every mod it finds.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class found"));
		modId = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = new FMLJavaModLoadingContext(modId).getModEventBus();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// Acts as the client and ignores modid, where Forge registers a subscriber only for
			// the running side and its own mod.
			if (annotation != null && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		// Subscribers join the buses before the mod is constructed, the reverse of Forge's order.
		try {
			mod = modClass.getConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("The mod " + modId + " failed to construct", e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		minecraft = new Minecraft();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(minecraft.m_167973_());
		providers.forEach((type, provider) -> minecraft.renderers.put(type, provider.m_174009_(context)));
		server = new MinecraftServer();
		// Starts the server during loading, where Forge starts one only when a world is opened.
		ServerLifecycleHooks.handleServerStarted(server);
		player = new ServerPlayer(server.m_129783_());
		server.m_129783_().m_7967_(player);
		server.m_6846_().m_11314_().add(player);
	}

	/**
	 * Loads the mod once per run; later calls give the same game.
	 */
	public static synchronized ModLoader load() {
		if (loaded == null)
			loaded = new ModLoader();
		return loaded;
	}

	private static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		try {
			// Walks every class file under the code location this loader came from and loads those
			// outside the host packages without initializing them; Forge reads annotations from
			// the mod file's scan data instead.
			Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					if (HOST_PACKAGES.stream().noneMatch(name::startsWith))
						classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}

	private long count(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(v -> ((ForgeRegistryEntry<?>) v).getRegistryName().m_135827_().equals(modId)).count();
	}

	public static void main(String[] args) {
		ModLoader game = load();
		System.out.println("Loaded mod " + game.modId + " (" + game.mod.getClass().getName() + ")");
		System.out.println("items:            " + game.count(ForgeRegistries.ITEMS));
		System.out.println("blocks:           " + game.count(ForgeRegistries.BLOCKS));
		System.out.println("entity types:     " + game.count(ForgeRegistries.ENTITIES));
		System.out.println("menu types:       " + game.count(ForgeRegistries.CONTAINERS));
		System.out.println("key mappings:     " + ClientRegistry.KEY_MAPPINGS.size());
		for (SimpleChannel channel : NetworkRegistry.CHANNELS)
			System.out.println("network messages: " + channel.messageCount() + " on " + channel.getName());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			CreativeModeTab tab = item.m_41471_();
			if (tab != null && !List.of(CreativeModeTab.f_40753_, CreativeModeTab.f_40755_).contains(tab)) {
				System.out.println("creative tab:     " + tab.m_40786_() + " (icon " + tab.m_40787_() + ")");
				break;
			}
		}
	}
}
