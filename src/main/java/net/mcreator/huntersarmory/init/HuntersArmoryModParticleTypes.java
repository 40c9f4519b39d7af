/*
 * Declares the mod's six particle types in a deferred register under the hunters_armory namespace,
 * so the game creates them during registry setup rather than at class load; the client-side
 * provider registration looks them up through these holders.
 */
package net.mcreator.huntersarmory.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HuntersArmoryModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "hunters_armory");
	/**
	 * The boolean is the particle limiter override: false, as here and for dusk_flames, keeps
	 * normal client culling, while true lets the particle spawn past the distance and
	 * particle-setting limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOOD_1 = REGISTRY.register("blood_1", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DUSK_GLOW = REGISTRY.register("dusk_glow", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DUSK_SLAM = REGISTRY.register("dusk_slam", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DUSK_FLAMES = REGISTRY.register("dusk_flames", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SMOKE_DAYLIGHT = REGISTRY.register("smoke_daylight", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SMOKE_ECLIPSE = REGISTRY.register("smoke_eclipse", () -> new SimpleParticleType(true));
}
