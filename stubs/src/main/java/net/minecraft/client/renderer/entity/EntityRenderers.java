// Stand-in for the game's EntityRenderers: builds every registered entity renderer once.
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	/** Layer definitions: the game's own, then those registered by RegisterLayerDefinitions. */
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>(Map.of(ModelLayers.f_171285_, CreeperModel::createBodyLayer));
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> BUILT = new LinkedHashMap<>();

	public static EntityRendererProvider.Context context() {
		Map<ModelLayerLocation, LayerDefinition> baked = new HashMap<>();
		LAYERS.forEach((location, definition) -> baked.put(location, definition.get()));
		return new EntityRendererProvider.Context(baked);
	}

	/**
	 * Fills BUILT and returns one "type ClassName" line per provider, in registration order, while
	 * the game returns a fresh map of renderers.
	 */
	public static List<String> bakeRegistered() {
		EntityRendererProvider.Context context = context();
		List<String> built = new ArrayList<>();
		PROVIDERS.forEach((type, provider) -> {
			BUILT.put(type, provider.m_174009_(context));
			built.add(type + " " + BUILT.get(type).getClass().getSimpleName());
		});
		return built;
	}
}
