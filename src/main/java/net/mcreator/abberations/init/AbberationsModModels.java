/*
 * Registers, on the client only, the Modeltestjavaitem layer definition under its LAYER_LOCATION,
 * with createBodyLayer supplying the model geometry.
 */
package net.mcreator.abberations.init;

import net.mcreator.abberations.client.model.Modeltestjavaitem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AbberationsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeltestjavaitem.LAYER_LOCATION, Modeltestjavaitem::createBodyLayer);
	}
}
