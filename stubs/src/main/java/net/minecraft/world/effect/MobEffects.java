// Stand-in for the game: the vanilla effect the mod gives.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	/**
	 * A direct holder, not a registered reference as in the game.
	 */
	public static final Holder<MobEffect> MOVEMENT_SPEED = Holder.direct(new MobEffect("minecraft:speed"));
}
