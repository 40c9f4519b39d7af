/*
 * Declares the modeleclipse_helmet layer key and builds its definition, an empty mesh on a 64 by
 * 64 texture, so a model baked from it has no parts.
 */
package net.mcreator.huntersarmory.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The model's layer; its geometry is a blank placeholder.
 */
public class ModelEclipse_helmet {
	/**
	 * Key that client layer registration pairs with createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("hunters_armory", "modeleclipse_helmet"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
