// Stand-in for NeoForge: posted on the client's mod bus to register model layers; each is baked once.
package net.neoforged.neoforge.client.event;

import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.neoforged.bus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static final Map<String, ModelPart> BAKED_LAYERS = new TreeMap<>();

	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<net.minecraft.client.model.geom.builders.LayerDefinition> supplier) {
			if (BAKED_LAYERS.putIfAbsent(layerLocation.toString(), supplier.get().bakeRoot()) != null)
				throw new IllegalStateException("Duplicate registration for " + layerLocation);
		}
	}
}
