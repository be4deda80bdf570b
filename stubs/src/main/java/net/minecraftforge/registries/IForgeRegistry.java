// Stand-in for Forge's registry: entries keyed by ResourceLocation ("minecraft" namespace when none is given).
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(String name) {
		key = ResourceKey.m_135788_(new ResourceLocation(name));
	}

	public ResourceKey<Registry<V>> getRegistryKey() { return key; }

	public void register(String name, V value) { register(new ResourceLocation(name), value); }

	public void register(ResourceLocation name, V value) {
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Duplicate registration " + name + " in " + key.location());
	}

	/**
	 * A missing name gives null here even for blocks and items, where Forge gives the registry's
	 * default entry, such as air.
	 */
	public V getValue(ResourceLocation name) { return entries.get(name); }

	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public boolean containsKey(ResourceLocation name) { return entries.containsKey(name); }

	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
