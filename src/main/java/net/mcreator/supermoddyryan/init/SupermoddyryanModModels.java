/*
 * Runs only on the client, on the mod event bus. When Forge asks for entity layer definitions, it
 * registers the Modelswimmymarvin layer location with that model's createBodyLayer, which Forge
 * later calls to build the layer.
 */
package net.mcreator.supermoddyryan.init;

import net.mcreator.supermoddyryan.client.model.Modelswimmymarvin;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SupermoddyryanModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelswimmymarvin.LAYER_LOCATION, Modelswimmymarvin::createBodyLayer);
	}
}
