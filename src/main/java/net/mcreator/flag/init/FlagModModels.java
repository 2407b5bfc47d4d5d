/*
 * A client-only mod-bus listener that registers the snow man model's layer definition, pairing
 * Modelsnow_man.LAYER_LOCATION with its createBodyLayer factory when layer definitions are
 * collected.
 */
package net.mcreator.flag.init;

import net.mcreator.flag.client.model.Modelsnow_man;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FlagModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsnow_man.LAYER_LOCATION, Modelsnow_man::createBodyLayer);
	}
}
