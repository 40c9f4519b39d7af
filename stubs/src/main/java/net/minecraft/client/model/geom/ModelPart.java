// Stand-in for the game: a baked model part.
package net.minecraft.client.model.geom;

public class ModelPart {
}
