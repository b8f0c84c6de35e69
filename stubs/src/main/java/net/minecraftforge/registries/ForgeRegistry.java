// Stand-in for Forge's registry (host API, not the game): entries by id, in registration order;
// a second entry under one id is refused.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Class<?> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<?> superType) {
		this.superType = superType;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (name == null)
			throw new IllegalStateException("Can't register an entry without a registry name: " + value);
		if (entries.containsKey(name))
			throw new IllegalStateException("Attempted to register " + name + " twice in the " + superType.getSimpleName() + " registry");
		entries.put(name, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// An unknown id gives null here, while Forge's item and block registries give air.
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		// This gives the entry's own name even when it was never registered, unlike Forge.
		return ((ForgeRegistryEntry<?>) value).getRegistryName();
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}

	@Override
	public Class<?> getRegistrySuperType() {
		return superType;
	}
}
