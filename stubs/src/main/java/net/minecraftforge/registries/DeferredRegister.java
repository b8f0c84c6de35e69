// Stand-in for Forge's DeferredRegister (host API, not the game): queues suppliers and creates
// and registers their entries when the registry event of its registry is posted on the mod bus.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		for (RegistryObject<? extends T> other : entries.keySet())
			if (other.getId().equals(object.getId()))
				throw new IllegalArgumentException("Duplicate registration " + name);
		entries.put(object, supplier);
		return object;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void register(IEventBus bus) {
		// Calling this twice adds a second listener, where Forge refuses a second bus, and entries
		// added after the event stay unregistered without error.
		bus.addListener(RegistryEvent.Register.class, event -> {
			if (event.getRegistry() != registry)
				return;
			entries.forEach((object, supplier) -> {
				T value = supplier.get();
				((ForgeRegistryEntry<?>) value).setRegistryName(object.getId().toString());
				registry.register(value);
				((RegistryObject) object).value = value;
			});
		});
	}
}
