// Stand-in for the game: the parts of a model before it is baked.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
