/*
 * Registers three sound events under the hunters_armory namespace through a deferred register;
 * other code plays them through these holders, which resolve only after registration has run.
 */
package net.mcreator.huntersarmory.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HuntersArmoryModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "hunters_armory");
	/**
	 * Each event is built with the same namespace and path as its registry entry, and a variable
	 * range event's hearing distance grows with the volume it is played at instead of being fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DUSK_EPITAPH_HIT = REGISTRY.register("dusk_epitaph_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("hunters_armory", "dusk_epitaph_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DUSK_SWING_SFX = REGISTRY.register("dusk_swing_sfx",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("hunters_armory", "dusk_swing_sfx")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLAIVES_AWAY = REGISTRY.register("glaives_away",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("hunters_armory", "glaives_away")));
}
