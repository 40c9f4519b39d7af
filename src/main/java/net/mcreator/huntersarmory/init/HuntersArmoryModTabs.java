/*
 * Defines the mod's six creative-menu tabs and adds three blocks to the vanilla building blocks
 * tab. Each tab is a deferred registry entry whose builder supplies a translated title, an icon
 * and a display list; withTabsBefore chains them so they appear in the order amulets, itemstap,
 * armors, weapons, shields, blocks_tab. The display lambdas and icons run only when the game
 * builds tab contents, after items and blocks are registered, so their get() calls resolve then.
 * The vanilla-tab hook runs separately, once per tab being built.
 */
package net.mcreator.huntersarmory.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No side is given, so the listener runs on both client and server; the tab contents event it
 * handles fires on the mod bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HuntersArmoryModTabs {
	/**
	 * The register must be attached to the mod bus for any of these tabs to exist; until
	 * registration runs, their holders have no value.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hunters_armory");
	/**
	 * The icon is a supplier so the item is only looked up when the tab is drawn, not when this
	 * field is created.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AMULETS = REGISTRY.register("amulets",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.hunters_armory.amulets")).icon(() -> new ItemStack(HuntersArmoryModItems.DAYLIGHT_AMULET.get()))
					.displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted here; accepting
						// the same item twice in one tab is rejected by the game.
						tabData.accept(HuntersArmoryModItems.DAYLIGHT_AMULET.get());
						tabData.accept(HuntersArmoryModItems.DAYLIGHT_AMULET_1STONE.get());
						tabData.accept(HuntersArmoryModItems.DAYLIGHT_AMULET_2_STONES.get());
						tabData.accept(HuntersArmoryModItems.DAYLIGHT_AMULET_3_STONES.get());
						tabData.accept(HuntersArmoryModItems.DAYLIGHT_AMULET_4_STONES.get());
						tabData.accept(HuntersArmoryModItems.ECLIPSE_AMULET.get());
					}).build());
	/**
	 * Placed after the amulets tab by withTabsBefore, which needs only the earlier tab's id; a
	 * holder knows its id from the register call, so this works before the amulets tab itself is
	 * built. Each later tab links to the one before it the same way.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ITEMSTAP = REGISTRY.register("itemstap",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.hunters_armory.itemstap")).icon(() -> new ItemStack(HuntersArmoryModItems.ANCIENT_PARCHMENT.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(HuntersArmoryModItems.GALACTIC_TRANSLATOR.get());
						tabData.accept(HuntersArmoryModItems.TERRA_UPGRADER.get());
						tabData.accept(HuntersArmoryModItems.ANCIENT_PARCHMENT.get());
						tabData.accept(HuntersArmoryModItems.ANCIENT_PARCHMENT_TRANSLATED.get());
						tabData.accept(HuntersArmoryModItems.BIRTH_STONE.get());
						tabData.accept(HuntersArmoryModItems.DEATH_STONE.get());
						tabData.accept(HuntersArmoryModItems.MOUTHPIECES_EYE.get());
						tabData.accept(HuntersArmoryModItems.IRON_BAR.get());
						tabData.accept(HuntersArmoryModItems.STEEL_INGOT.get());
						tabData.accept(HuntersArmoryModItems.ROYAL_STEEL_INGOT.get());
						tabData.accept(HuntersArmoryModItems.DIVINITY_COIN_PURE.get());
						tabData.accept(HuntersArmoryModItems.DIVINITY_COIN_BRONZE.get());
					}).withTabsBefore(AMULETS.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARMORS = REGISTRY.register("armors",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.hunters_armory.armors")).icon(() -> new ItemStack(HuntersArmoryModItems.DAYLIGHT_ARMOR_CHESTPLATE.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(HuntersArmoryModItems.DAYLIGHT_ARMOR_HELMET.get());
						tabData.accept(HuntersArmoryModItems.DAYLIGHT_ARMOR_CHESTPLATE.get());
						tabData.accept(HuntersArmoryModItems.DAYLIGHT_ARMOR_LEGGINGS.get());
						tabData.accept(HuntersArmoryModItems.DAYLIGHT_ARMOR_BOOTS.get());
						tabData.accept(HuntersArmoryModItems.ECLIPSE_ARMOR_HELMET.get());
						tabData.accept(HuntersArmoryModItems.ECLIPSE_ARMOR_CHESTPLATE.get());
						tabData.accept(HuntersArmoryModItems.ECLIPSE_ARMOR_LEGGINGS.get());
						tabData.accept(HuntersArmoryModItems.ECLIPSE_ARMOR_BOOTS.get());
						tabData.accept(HuntersArmoryModItems.DAYLIGHT_HELMET.get());
						tabData.accept(HuntersArmoryModItems.ECLIPSE_HELMET.get());
					}).withTabsBefore(ITEMSTAP.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WEAPONS = REGISTRY.register("weapons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.hunters_armory.weapons")).icon(() -> new ItemStack(HuntersArmoryModItems.DAYLIGHT_SWORD.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(HuntersArmoryModItems.DAYLIGHT_SWORD.get());
						tabData.accept(HuntersArmoryModItems.ECLIPSE_BLADE.get());
						tabData.accept(HuntersArmoryModItems.AMETHYST_DAGGER.get());
						tabData.accept(HuntersArmoryModItems.SAVAGE_LYNEL_SPEAR.get());
						tabData.accept(HuntersArmoryModItems.COPPER_AXE.get());
						tabData.accept(HuntersArmoryModItems.IRON_SLEDGHE_HAMMER.get());
						tabData.accept(HuntersArmoryModItems.CRUCIBLE.get());
						tabData.accept(HuntersArmoryModItems.PHOENIX_SLAYER_SWORD.get());
						tabData.accept(HuntersArmoryModItems.STOP_SIGN.get());
						tabData.accept(HuntersArmoryModItems.BASIC_SPEAR.get());
						tabData.accept(HuntersArmoryModItems.DAYLIGHT_GLAIVES.get());
						tabData.accept(HuntersArmoryModItems.DAYLIGHT_GLAIVES_2_UNITED.get());
						tabData.accept(HuntersArmoryModItems.ECLIPSE_GLAIVES.get());
						tabData.accept(HuntersArmoryModItems.ECLIPSE_GLAIVES_UNITED.get());
						tabData.accept(HuntersArmoryModItems.DUSK_EPITAPH.get());
					}).withTabsBefore(ARMORS.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SHIELDS = REGISTRY.register("shields",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.hunters_armory.shields")).icon(() -> new ItemStack(HuntersArmoryModItems.WARRIOR_SHIELD.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(HuntersArmoryModItems.WARRIOR_SHIELD.get());
						tabData.accept(HuntersArmoryModItems.ECLIPSE_WARRIOR_SHIELD.get());
					}).withTabsBefore(WEAPONS.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLOCKS_TAB = REGISTRY.register("blocks_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.hunters_armory.blocks_tab")).icon(() -> new ItemStack(HuntersArmoryModBlocks.ROCK_EYE.get()))
					.displayItems((parameters, tabData) -> {
						// Blocks go into the tab through asItem(), so each one here needs a
						// registered block item; a block without one yields air instead of the
						// block.
						tabData.accept(HuntersArmoryModBlocks.ROCK_EYE.get().asItem());
						tabData.accept(HuntersArmoryModBlocks.KILL_AHEAD_STONE.get().asItem());
						tabData.accept(HuntersArmoryModBlocks.ROCK_EYE_ACTIVATED.get().asItem());
					}).withTabsBefore(SHIELDS.getId()).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing the keys with == works because resource keys are interned, so the same tab
		// always yields the same key instance.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(HuntersArmoryModBlocks.DARKSTONE.get().asItem());
			tabData.accept(HuntersArmoryModBlocks.DARKLANDSTONETOP.get().asItem());
			tabData.accept(HuntersArmoryModBlocks.DARK_PICKS.get().asItem());
		}
	}
}
