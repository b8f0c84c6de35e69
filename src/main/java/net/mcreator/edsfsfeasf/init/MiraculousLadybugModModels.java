/*
 * Tells the client how to build each of the seventeen model layers: every registration pairs a
 * model class's LAYER_LOCATION key with its static createBodyLayer method. The renderers later ask
 * the render context to bake a layer by that same key, as ZiggiRenderer does with
 * ModelZAGGI1111111. The method references are passed here, not called, so each createBodyLayer
 * runs later, when the layer definitions are built.
 */
package net.mcreator.edsfsfeasf.init;

import net.mcreator.edsfsfeasf.client.model.ModelARIKKO11111;
import net.mcreator.edsfsfeasf.client.model.ModelBARKK;
import net.mcreator.edsfsfeasf.client.model.ModelBrazhnikNoghi;
import net.mcreator.edsfsfeasf.client.model.ModelBrazhnikTielo;
import net.mcreator.edsfsfeasf.client.model.ModelDuusu;
import net.mcreator.edsfsfeasf.client.model.ModelFrogTransportModel;
import net.mcreator.edsfsfeasf.client.model.ModelGholovaBrazhnika;
import net.mcreator.edsfsfeasf.client.model.ModelMayra1111;
import net.mcreator.edsfsfeasf.client.model.ModelMayra3;
import net.mcreator.edsfsfeasf.client.model.ModelNooroo;
import net.mcreator.edsfsfeasf.client.model.ModelPlagg;
import net.mcreator.edsfsfeasf.client.model.ModelPollen;
import net.mcreator.edsfsfeasf.client.model.ModelROARR111;
import net.mcreator.edsfsfeasf.client.model.ModelSTAMPP;
import net.mcreator.edsfsfeasf.client.model.ModelTikki;
import net.mcreator.edsfsfeasf.client.model.ModelZAGGI1111111;
import net.mcreator.edsfsfeasf.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MiraculousLadybugModModels {
	/**
	 * This list must cover every layer a renderer bakes: a renderer that asks for a key missing
	 * here has no definition to bake.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelARIKKO11111.LAYER_LOCATION, ModelARIKKO11111::createBodyLayer);
		event.registerLayerDefinition(ModelBARKK.LAYER_LOCATION, ModelBARKK::createBodyLayer);
		event.registerLayerDefinition(ModelDuusu.LAYER_LOCATION, ModelDuusu::createBodyLayer);
		event.registerLayerDefinition(ModelFrogTransportModel.LAYER_LOCATION, ModelFrogTransportModel::createBodyLayer);
		event.registerLayerDefinition(ModelMayra1111.LAYER_LOCATION, ModelMayra1111::createBodyLayer);
		event.registerLayerDefinition(ModelMayra3.LAYER_LOCATION, ModelMayra3::createBodyLayer);
		event.registerLayerDefinition(ModelNooroo.LAYER_LOCATION, ModelNooroo::createBodyLayer);
		event.registerLayerDefinition(ModelPlagg.LAYER_LOCATION, ModelPlagg::createBodyLayer);
		event.registerLayerDefinition(ModelPollen.LAYER_LOCATION, ModelPollen::createBodyLayer);
		event.registerLayerDefinition(ModelROARR111.LAYER_LOCATION, ModelROARR111::createBodyLayer);
		event.registerLayerDefinition(ModelSTAMPP.LAYER_LOCATION, ModelSTAMPP::createBodyLayer);
		event.registerLayerDefinition(ModelTikki.LAYER_LOCATION, ModelTikki::createBodyLayer);
		// This key is the one ZiggiRenderer passes to m_174023_, so removing this line leaves that
		// renderer with no layer to build.
		event.registerLayerDefinition(ModelZAGGI1111111.LAYER_LOCATION, ModelZAGGI1111111::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		// These last three follow the same pattern; their order in this method does not matter,
		// because each layer is looked up by its key.
		event.registerLayerDefinition(ModelBrazhnikNoghi.LAYER_LOCATION, ModelBrazhnikNoghi::createBodyLayer);
		event.registerLayerDefinition(ModelBrazhnikTielo.LAYER_LOCATION, ModelBrazhnikTielo::createBodyLayer);
		event.registerLayerDefinition(ModelGholovaBrazhnika.LAYER_LOCATION, ModelGholovaBrazhnika::createBodyLayer);
	}
}
