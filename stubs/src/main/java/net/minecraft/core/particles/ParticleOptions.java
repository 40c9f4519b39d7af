// Stand-in for the game: what a particle is sent with.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
