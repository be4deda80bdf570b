// Stand-in for Forge's mod loader (the start): loads the mod once a JVM, as Forge would, and prints what it registered.
package net.minecraftforge.fml.loading;

import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.function.Function;
import java.util.regex.*;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.ServerLifecycleHooks;

public class FMLLoader {
	private static final List<String> report = new ArrayList<>();
	private static String modId;

	public static void main(String[] args) {
		try {
			load();
		} catch (Throwable t) {
			t.printStackTrace();
			System.exit(1);
		}
		report.forEach(System.out::println);
		System.exit(0);
	}

	public static String modId() { return modId; }

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		String toml = resource("META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!id.find())
			throw new IllegalStateException("no modId in META-INF/mods.toml");
		modId = id.group(1);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (Class<?> c : modClasses()) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = c;
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(c);
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod(\"" + modId + "\") class");
		modClass.getConstructor().newInstance();
		for (Class<?> c : subscribers)
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER) {
			modBus.post(new RegisterEvent(registry));
			List<String> ids = registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).map(ResourceLocation::toString).toList();
			if (!ids.isEmpty())
				report.add(registry.getRegistryKey().location() + ": " + ids);
		}
		// A server object exists here before common setup, so getCurrentServer gives it during mod
		// setup, where in Forge it stays null until a server starts.
		ServerLifecycleHooks.server = new MinecraftServer(dimensions());
		post(modBus, new FMLCommonSetupEvent(), e -> "brewing recipes " + BrewingRecipeRegistry.getRecipes().size() + ", compostables "
				+ ComposterBlock.f_51914_.keySet().stream().map(i -> String.valueOf(ForgeRegistries.ITEMS.getKey(i.m_5456_()))).sorted().toList());
		post(modBus, new EntityAttributeCreationEvent(), e -> "attributes " + e.types);
		// Client setup fires in the same process right after common setup here, where Forge fires
		// it only on a physical client.
		post(modBus, new FMLClientSetupEvent(), e -> "");
		post(modBus, new EntityRenderersEvent.RegisterLayerDefinitions(), e -> "layer definitions " + e.registered());
		post(modBus, new EntityRenderersEvent.RegisterRenderers(), e -> "entity renderers " + e.registered());
		post(modBus, new RegisterParticleProvidersEvent(), e -> "particle providers " + e.registered());
		report.add("renderers built: " + EntityRenderers.bakeRegistered());
	}

	private static <E extends Event> void post(IEventBus bus, E event, Function<E, String> registered) {
		bus.post(event);
		if (event instanceof ParallelDispatchEvent parallel) {
			// Enqueued work runs on this thread, one task after another, right after the listeners
			// return; Forge runs such work on the main thread after the parallel dispatch.
			parallel.work.forEach(Runnable::run);
			report.add(event.getClass().getSimpleName() + ": " + parallel.work.size() + " tasks run " + registered.apply(event));
		} else {
			report.add(event.getClass().getSimpleName() + ": " + registered.apply(event));
		}
	}

	private static String resource(String path) throws IOException {
		try (InputStream in = FMLLoader.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("missing " + path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static List<ResourceLocation> dimensions() throws IOException, URISyntaxException {
		URL dir = FMLLoader.class.getClassLoader().getResource("data/" + modId + "/dimension");
		if (dir == null)
			return List.of();
		try (Stream<Path> files = Files.list(Path.of(dir.toURI()))) {
			return files.map(f -> f.getFileName().toString()).filter(n -> n.endsWith(".json")).sorted()
					.map(n -> new ResourceLocation(modId, n.substring(0, n.length() - 5))).toList();
		}
	}

	/** The mod's compiled classes: everything beside this loader but the stand-in's own packages. */
	private static List<Class<?>> modClasses() throws Exception {
		Path root = Path.of(FMLLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path f : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(f).toString().replace('\\', '/').replace('/', '.');
				if (!name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge.") && !name.startsWith("com.mojang."))
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, FMLLoader.class.getClassLoader()));
			}
		}
		return classes;
	}
}
