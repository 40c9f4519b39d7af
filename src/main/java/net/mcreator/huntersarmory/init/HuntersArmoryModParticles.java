/*
 * Connects each particle type from the particle type registry to its client renderer factory when
 * the client asks for particle providers. registerSpriteSet hands each factory the sprite set
 * loaded for that particle's id, so the textures a particle draws come from its own id.
 */
package net.mcreator.huntersarmory.init;

import net.mcreator.huntersarmory.client.particle.Blood1Particle;
import net.mcreator.huntersarmory.client.particle.DuskFlamesParticle;
import net.mcreator.huntersarmory.client.particle.DuskGlowParticle;
import net.mcreator.huntersarmory.client.particle.DuskSlamParticle;
import net.mcreator.huntersarmory.client.particle.SmokeDaylightParticle;
import net.mcreator.huntersarmory.client.particle.SmokeEclipseParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Listens on the mod bus and only on the physical client, so the particle classes are never loaded
 * on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HuntersArmoryModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(HuntersArmoryModParticleTypes.BLOOD_1.get(), Blood1Particle::provider);
		event.registerSpriteSet(HuntersArmoryModParticleTypes.DUSK_GLOW.get(), DuskGlowParticle::provider);
		event.registerSpriteSet(HuntersArmoryModParticleTypes.DUSK_SLAM.get(), DuskSlamParticle::provider);
		event.registerSpriteSet(HuntersArmoryModParticleTypes.DUSK_FLAMES.get(), DuskFlamesParticle::provider);
		event.registerSpriteSet(HuntersArmoryModParticleTypes.SMOKE_DAYLIGHT.get(), SmokeDaylightParticle::provider);
		event.registerSpriteSet(HuntersArmoryModParticleTypes.SMOKE_ECLIPSE.get(), SmokeEclipseParticle::provider);
	}
}
