/*
 * Checks client resources on top of ConsoleTest's loaded mod. Each mod particle type must spawn
 * its own particle class, exactly twelve baked model layers must carry the mod prefix, and each of
 * three sounds must name an .ogg file present on the classpath.
 */
package net.mcreator.huntersarmory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.InputStreamReader;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.huntersarmory.init.HuntersArmoryModParticleTypes;
import net.mcreator.huntersarmory.init.HuntersArmoryModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

class ClientTest extends ConsoleTest {
	@Test
	void particleProvidersModelLayersAndSoundsAreInPlace() {
		// Types and class names are paired by index, so a new particle type needs its class name
		// at the same position.
		List<DeferredHolder<ParticleType<?>, SimpleParticleType>> types = List.of(HuntersArmoryModParticleTypes.BLOOD_1, HuntersArmoryModParticleTypes.DUSK_GLOW, HuntersArmoryModParticleTypes.DUSK_SLAM,
				HuntersArmoryModParticleTypes.DUSK_FLAMES, HuntersArmoryModParticleTypes.SMOKE_DAYLIGHT, HuntersArmoryModParticleTypes.SMOKE_ECLIPSE);
		List<String> classes = List.of("Blood1Particle", "DuskGlowParticle", "DuskSlamParticle", "DuskFlamesParticle", "SmokeDaylightParticle", "SmokeEclipseParticle");
		for (int i = 0; i < types.size(); i++)
			assertEquals(classes.get(i), Minecraft.getInstance().particleEngine.createParticle(types.get(i).get(), 0, 64, 0, 0, 0, 0).getClass().getSimpleName());
		// Counts layer names starting with the mod's namespace prefix, so adding or removing a
		// model layer changes the expected 12.
		assertEquals(12, EntityRenderersEvent.BAKED_LAYERS.keySet().stream().filter(layer -> layer.startsWith("hunters_armory:")).count());
		ClassLoader resources = getClass().getClassLoader();
		// A missing sounds.json gives a null stream, and the reader then fails before any
		// assertion.
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(resources.getResourceAsStream("assets/hunters_armory/sounds.json"))).getAsJsonObject();
		for (DeferredHolder<?, ?> sound : List.of(HuntersArmoryModSounds.DUSK_EPITAPH_HIT, HuntersArmoryModSounds.DUSK_SWING_SFX, HuntersArmoryModSounds.GLAIVES_AWAY)) {
			// Takes the event's first sound entry and strips the namespace, so an entry
			// "hunters_armory:x" is looked up as assets/hunters_armory/sounds/x.ogg; the file name
			// is the failure message.
			String file = sounds.getAsJsonObject(sound.getId().getPath()).getAsJsonArray("sounds").get(0).getAsString().replace("hunters_armory:", "");
			assertNotNull(resources.getResource("assets/hunters_armory/sounds/" + file + ".ogg"), file);
		}
	}
}
