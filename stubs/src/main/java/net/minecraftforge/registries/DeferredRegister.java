// Stand-in for Forge's DeferredRegister: builds and registers its entries when its registry fires.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> key, String modid) {
		this.key = key;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry.getRegistryKey(), modid); }

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) { return new DeferredRegister<>(key, modid); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		if (entries.keySet().stream().anyMatch(o -> o.getId().equals(object.getId())))
			throw new IllegalArgumentException("Duplicate registration " + name);
		entries.put(object, supplier);
		return object;
	}

	@SuppressWarnings("unchecked")
	public void register(IEventBus bus) {
		// Calling this twice adds a second listener here, where Forge throws. Entries added after
		// the event has fired are never registered here, where Forge throws when they are added.
		bus.addListener(RegisterEvent.class, event -> {
			if (!event.registry.getRegistryKey().equals(key))
				return;
			entries.forEach((object, supplier) -> {
				T value = supplier.get();
				((IForgeRegistry<T>) event.registry).register(object.getId(), value);
				((RegistryObject<T>) object).value = value;
			});
		});
	}
}
