// Stand-in for NeoForge: posted on the client's mod bus; each sprite set comes from the type's particle JSON.
package net.neoforged.neoforge.client.event;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		String path = "assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json";
		List<ResourceLocation> textures;
		// The JSON is read at registration; the game fills sprite sets later from the particle
		// atlas.
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing particle definition " + path + " for particle " + id);
			textures = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("textures").asList().stream().map(texture -> ResourceLocation.parse(texture.getAsString())).toList();
		} catch (java.io.IOException e) {
			throw new IllegalStateException("Failed to load description for particle " + id, e);
		}
		if (textures.isEmpty())
			throw new IllegalStateException("Missing texture list for particle " + id);
		// The game's sprite set picks uniformly with nextInt; this pick comes from a Gaussian
		// draw.
		Minecraft.getInstance().particleEngine.providers.put(type, registration.create(random -> textures.get((int) Math.abs(random.nextGaussian() * 1000) % textures.size())));
		System.out.println("[client] sprite set " + id + ": " + textures);
	}
}
