/*
 * Registers, on the client only, the geometry of each custom model layer listed below: the armour
 * bodies, the helmets in their closed, open and back forms, and the converted daylight glaives.
 * Each call pairs a model class's layer location with the static method that builds its mesh. A
 * renderer can bake a layer only if it was registered here.
 */
package net.mcreator.huntersarmory.init;

import net.mcreator.huntersarmory.client.model.ModelDaylight_Armor;
import net.mcreator.huntersarmory.client.model.ModelDaylight_Glaives_Converted;
import net.mcreator.huntersarmory.client.model.ModelDaylight_armour;
import net.mcreator.huntersarmory.client.model.ModelDaylight_helmet;
import net.mcreator.huntersarmory.client.model.ModelDaylight_helmet_Back;
import net.mcreator.huntersarmory.client.model.ModelDaylight_helmet_Open;
import net.mcreator.huntersarmory.client.model.ModelDaylight_helmet_open_Back;
import net.mcreator.huntersarmory.client.model.ModelEclipse_Armour;
import net.mcreator.huntersarmory.client.model.ModelEclipse_helmet;
import net.mcreator.huntersarmory.client.model.ModelEclipse_helmet_Back;
import net.mcreator.huntersarmory.client.model.ModelEclipse_helmet_Open;
import net.mcreator.huntersarmory.client.model.ModelEclipse_helmet_open_Back;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the physical client, since model classes are client-only; the layer event itself is
 * posted on the mod bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HuntersArmoryModModels {
	/**
	 * The order of the calls does not matter, but each LAYER_LOCATION must be distinct, and a
	 * model whose layer is left out throws when a renderer bakes it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelEclipse_helmet_Open.LAYER_LOCATION, ModelEclipse_helmet_Open::createBodyLayer);
		event.registerLayerDefinition(ModelDaylight_Glaives_Converted.LAYER_LOCATION, ModelDaylight_Glaives_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelDaylight_helmet.LAYER_LOCATION, ModelDaylight_helmet::createBodyLayer);
		event.registerLayerDefinition(ModelDaylight_Armor.LAYER_LOCATION, ModelDaylight_Armor::createBodyLayer);
		event.registerLayerDefinition(ModelDaylight_helmet_open_Back.LAYER_LOCATION, ModelDaylight_helmet_open_Back::createBodyLayer);
		event.registerLayerDefinition(ModelEclipse_helmet_open_Back.LAYER_LOCATION, ModelEclipse_helmet_open_Back::createBodyLayer);
		event.registerLayerDefinition(ModelDaylight_helmet_Open.LAYER_LOCATION, ModelDaylight_helmet_Open::createBodyLayer);
		event.registerLayerDefinition(ModelEclipse_helmet.LAYER_LOCATION, ModelEclipse_helmet::createBodyLayer);
		event.registerLayerDefinition(ModelEclipse_helmet_Back.LAYER_LOCATION, ModelEclipse_helmet_Back::createBodyLayer);
		event.registerLayerDefinition(ModelDaylight_helmet_Back.LAYER_LOCATION, ModelDaylight_helmet_Back::createBodyLayer);
		event.registerLayerDefinition(ModelEclipse_Armour.LAYER_LOCATION, ModelEclipse_Armour::createBodyLayer);
		event.registerLayerDefinition(ModelDaylight_armour.LAYER_LOCATION, ModelDaylight_armour::createBodyLayer);
	}
}
