/*
 * Checks that after FMLLoader.load() EntityRenderers.BUILT holds a renderer of the expected simple
 * class name for each mod entity type. It also checks that each mob renderer's texture exists as a
 * classpath resource, and that baking through EntityRenderers.context() fails for unknown parts
 * and layers. The two projectile types share ThrownItemRenderer, so only the three mobs are in the
 * texture check.
 */
package net.mcreator.thewastes.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.Test;

import net.mcreator.thewastes.client.model.ModelMaggotking;
import net.mcreator.thewastes.init.TheWastesModEntities;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.FMLLoader;

class RenderersTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void loaderBuildsEveryRendererFromTheRegisteredLayers() throws Exception {
		FMLLoader.load();
		Map<Object, String> expected = Map.of(TheWastesModEntities.SAND_CREEPER.get(), "SandCreeperRenderer", TheWastesModEntities.MAGGOT.get(), "MaggotRenderer",
				TheWastesModEntities.MAGGOT_KING.get(), "MaggotKingRenderer", TheWastesModEntities.MAGGOT_KING_PROJECTILE.get(), "ThrownItemRenderer",
				TheWastesModEntities.SAND_STAFF.get(), "ThrownItemRenderer");
		// A type missing from BUILT causes a NullPointerException here, not an assertion mismatch.
		expected.forEach((type, name) -> assertEquals(name, EntityRenderers.BUILT.get(type).getClass().getSimpleName()));
		// Each mob renderer's texture is on the classpath.
		for (Object type : List.of(TheWastesModEntities.SAND_CREEPER.get(), TheWastesModEntities.MAGGOT.get(), TheWastesModEntities.MAGGOT_KING.get())) {
			// m_5478_ is called with a null entity, so these renderers must return their texture
			// without reading the entity.
			ResourceLocation texture = ((EntityRenderer) EntityRenderers.BUILT.get(type)).m_5478_(null);
			// The resource path is /assets/ followed by the location's two parts joined by a
			// slash, with nothing inserted between them. The location string labels a failure.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
		// A part or a layer that is not there fails.
		ModelPart king = EntityRenderers.context().m_174023_(ModelMaggotking.LAYER_LOCATION);
		// The Maggot King layer must have a bone child. An unknown child name must throw
		// NoSuchElementException, and an unregistered layer location must throw
		// IllegalArgumentException.
		assertNotNull(king.m_171324_("bone"));
		assertThrows(NoSuchElementException.class, () -> king.m_171324_("wing"));
		assertThrows(IllegalArgumentException.class, () -> EntityRenderers.context().m_174023_(new ModelLayerLocation(new ResourceLocation("the_wastes", "none"), "main")));
	}
}
