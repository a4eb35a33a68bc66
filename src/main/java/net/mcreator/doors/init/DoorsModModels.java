/*
 * Supplies the client with the mesh definitions of twelve entity models by pairing each model
 * class's LAYER_LOCATION with its createBodyLayer factory. Forge finds the class through the
 * annotation and calls the single handler when the layer-definition event fires on the mod bus.
 * Nothing here holds state. A model class not listed in the handler gets no layer definition from
 * this code.
 */
package net.mcreator.doors.init;

import net.mcreator.doors.client.model.ModelA90;
import net.mcreator.doors.client.model.ModelAmbush;
import net.mcreator.doors.client.model.ModelFigure;
import net.mcreator.doors.client.model.ModelGlitch;
import net.mcreator.doors.client.model.ModelHalt;
import net.mcreator.doors.client.model.ModelRush;
import net.mcreator.doors.client.model.ModelScreech;
import net.mcreator.doors.client.model.ModelSeek;
import net.mcreator.doors.client.model.ModelShadow;
import net.mcreator.doors.client.model.ModelWindow;
import net.mcreator.doors.client.model.Modeleyes;
import net.mcreator.doors.client.model.Modelu410_120;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps the subscription off dedicated servers, where the client-only model classes
 * referenced here have no use. Bus MOD is required because the layer-definition event is posted on
 * the mod event bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DoorsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory is passed as a method reference, so createBodyLayer runs later, when Forge
		// bakes the layers, and not at the moment of registration.
		event.registerLayerDefinition(ModelGlitch.LAYER_LOCATION, ModelGlitch::createBodyLayer);
		event.registerLayerDefinition(ModelWindow.LAYER_LOCATION, ModelWindow::createBodyLayer);
		event.registerLayerDefinition(Modelu410_120.LAYER_LOCATION, Modelu410_120::createBodyLayer);
		event.registerLayerDefinition(ModelAmbush.LAYER_LOCATION, ModelAmbush::createBodyLayer);
		event.registerLayerDefinition(ModelScreech.LAYER_LOCATION, ModelScreech::createBodyLayer);
		event.registerLayerDefinition(ModelShadow.LAYER_LOCATION, ModelShadow::createBodyLayer);
		event.registerLayerDefinition(ModelFigure.LAYER_LOCATION, ModelFigure::createBodyLayer);
		event.registerLayerDefinition(ModelHalt.LAYER_LOCATION, ModelHalt::createBodyLayer);
		event.registerLayerDefinition(ModelRush.LAYER_LOCATION, ModelRush::createBodyLayer);
		event.registerLayerDefinition(ModelA90.LAYER_LOCATION, ModelA90::createBodyLayer);
		event.registerLayerDefinition(ModelSeek.LAYER_LOCATION, ModelSeek::createBodyLayer);
		event.registerLayerDefinition(Modeleyes.LAYER_LOCATION, Modeleyes::createBodyLayer);
	}
}
