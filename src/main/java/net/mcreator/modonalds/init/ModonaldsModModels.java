/*
 * Registers one entity-model layer on the client-side mod event bus. Modelsteve.LAYER_LOCATION is
 * bound to Modelsteve::createBodyLayer, passed as a method reference so the layer is built when
 * the event's caller asks for it.
 */
package net.mcreator.modonalds.init;

import net.mcreator.modonalds.client.model.Modelsteve;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModonaldsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsteve.LAYER_LOCATION, Modelsteve::createBodyLayer);
	}
}
