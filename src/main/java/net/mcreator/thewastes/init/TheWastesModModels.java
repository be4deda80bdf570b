/*
 * On the client only, supplies a layer definition for each of two entity models during the mod bus
 * layer event. Each model's LAYER_LOCATION is paired with its createBodyLayer method, which the
 * game calls to build the geometry that renderers later bake from that location. A model whose
 * location is not registered here has no layer for renderers to bake.
 */
package net.mcreator.thewastes.init;

import net.mcreator.thewastes.client.model.ModelMaggotking;
import net.mcreator.thewastes.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheWastesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelMaggotking.LAYER_LOCATION, ModelMaggotking::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
