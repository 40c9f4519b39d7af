// Stand-in for the game: a sound, named by the location that sounds.json describes.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds no fixed range, unlike the game's record, which also carries an optional range.
 */
public record SoundEvent(ResourceLocation location) {
	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		return new SoundEvent(location);
	}
}
