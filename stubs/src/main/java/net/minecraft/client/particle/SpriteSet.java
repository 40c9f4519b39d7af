// Stand-in for the game: the textures a particle type's JSON names.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	/**
	 * A location is returned here, where the game returns an atlas sprite.
	 */
	ResourceLocation get(RandomSource random);
}
