/*
 * Entry point that NeoForge builds with the mod's event bus. It hands each of the mod's deferred
 * registries to that bus, so their sounds, blocks, items, tabs, particle types and menus are all
 * registered when the bus fires its registration events.
 */
package net.mcreator.huntersarmory;

import net.mcreator.huntersarmory.init.HuntersArmoryModBlocks;
import net.mcreator.huntersarmory.init.HuntersArmoryModItems;
import net.mcreator.huntersarmory.init.HuntersArmoryModMenus;
import net.mcreator.huntersarmory.init.HuntersArmoryModParticleTypes;
import net.mcreator.huntersarmory.init.HuntersArmoryModSounds;
import net.mcreator.huntersarmory.init.HuntersArmoryModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("hunters_armory")
public class HuntersArmoryMod {
	/**
	 * NeoForge passes the mod bus to this constructor. Each registry must be attached here, before
	 * registration runs, or its holders never resolve.
	 */
	public HuntersArmoryMod(IEventBus modEventBus) {
		HuntersArmoryModSounds.REGISTRY.register(modEventBus);
		HuntersArmoryModBlocks.REGISTRY.register(modEventBus);
		HuntersArmoryModItems.REGISTRY.register(modEventBus);
		HuntersArmoryModTabs.REGISTRY.register(modEventBus);
		HuntersArmoryModParticleTypes.REGISTRY.register(modEventBus);
		HuntersArmoryModMenus.REGISTRY.register(modEventBus);
	}
}
