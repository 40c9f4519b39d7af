/*
 * Declares every item of the hunters_armory namespace in one deferred item register and gives
 * seven of them an item-handler capability. Plain items go through register, which hands a
 * constructor reference the Item.Properties it should build with. Block items go through block,
 * which names the item after its block and wraps the block in a BlockItem. No item object exists
 * while these static fields initialise: each DeferredItem is only an id until the register's event
 * fires. So get() may be called only afterwards, as registerCapabilities does during its later
 * mod-bus event.
 */
package net.mcreator.huntersarmory.init;

import java.util.function.Function;

import net.mcreator.huntersarmory.item.AmethystDaggerItem;
import net.mcreator.huntersarmory.item.AncientParchmentItem;
import net.mcreator.huntersarmory.item.AncientParchmenttranslatedItem;
import net.mcreator.huntersarmory.item.BasicSpearItem;
import net.mcreator.huntersarmory.item.BirthStoneItem;
import net.mcreator.huntersarmory.item.CopperAxeItem;
import net.mcreator.huntersarmory.item.CrucibleItem;
import net.mcreator.huntersarmory.item.DaylightAmulet1stoneItem;
import net.mcreator.huntersarmory.item.DaylightAmulet2StonesItem;
import net.mcreator.huntersarmory.item.DaylightAmulet3StonesItem;
import net.mcreator.huntersarmory.item.DaylightAmulet4StonesItem;
import net.mcreator.huntersarmory.item.DaylightAmuletItem;
import net.mcreator.huntersarmory.item.DaylightArmorItem;
import net.mcreator.huntersarmory.item.DaylightGlaives2UnitedItem;
import net.mcreator.huntersarmory.item.DaylightGlaivesItem;
import net.mcreator.huntersarmory.item.DaylightItem;
import net.mcreator.huntersarmory.item.DaylightSwordItem;
import net.mcreator.huntersarmory.item.DeathStoneItem;
import net.mcreator.huntersarmory.item.DivinityCoinBronzeItem;
import net.mcreator.huntersarmory.item.DivinityCoinPureItem;
import net.mcreator.huntersarmory.item.DuskEpitaphItem;
import net.mcreator.huntersarmory.item.EclipseAmuletItem;
import net.mcreator.huntersarmory.item.EclipseArmorItem;
import net.mcreator.huntersarmory.item.EclipseBladeItem;
import net.mcreator.huntersarmory.item.EclipseGlaivesItem;
import net.mcreator.huntersarmory.item.EclipseGlaivesUnitedItem;
import net.mcreator.huntersarmory.item.EclipseItem;
import net.mcreator.huntersarmory.item.EclipseWarriorShieldItem;
import net.mcreator.huntersarmory.item.GalacticTranslatorItem;
import net.mcreator.huntersarmory.item.IronBarItem;
import net.mcreator.huntersarmory.item.IronSledgheHammerItem;
import net.mcreator.huntersarmory.item.MouthpiecesEyeItem;
import net.mcreator.huntersarmory.item.PhoenixSlayerSwordItem;
import net.mcreator.huntersarmory.item.RoyalSteelIngotItem;
import net.mcreator.huntersarmory.item.SavageLynelSpearItem;
import net.mcreator.huntersarmory.item.SteelIngotItem;
import net.mcreator.huntersarmory.item.StopSignItem;
import net.mcreator.huntersarmory.item.TerraUpgraderItem;
import net.mcreator.huntersarmory.item.WarriorShieldItem;
import net.mcreator.huntersarmory.item.inventory.AncientParchmentInventoryCapability;
import net.mcreator.huntersarmory.item.inventory.AncientParchmenttranslatedInventoryCapability;
import net.mcreator.huntersarmory.item.inventory.DaylightAmulet1stoneInventoryCapability;
import net.mcreator.huntersarmory.item.inventory.DaylightAmulet2StonesInventoryCapability;
import net.mcreator.huntersarmory.item.inventory.DaylightAmulet3StonesInventoryCapability;
import net.mcreator.huntersarmory.item.inventory.DaylightAmulet4StonesInventoryCapability;
import net.mcreator.huntersarmory.item.inventory.DaylightAmuletInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HuntersArmoryModItems {
	/**
	 * Every name given to register, or derived in block, becomes an id under this namespace, for
	 * example "crucible" becomes hunters_armory:crucible. Names must therefore be unique across
	 * all entries here, since a repeated name makes the register throw.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("hunters_armory");
	/**
	 * Each armour set is four entries, one per slot, each built by its own nested class of the
	 * same item class; the four eclipse pieces below follow the same pattern.
	 */
	public static final DeferredItem<Item> DAYLIGHT_ARMOR_HELMET = register("daylight_armor_helmet", DaylightArmorItem.Helmet::new);
	public static final DeferredItem<Item> DAYLIGHT_ARMOR_CHESTPLATE = register("daylight_armor_chestplate", DaylightArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DAYLIGHT_ARMOR_LEGGINGS = register("daylight_armor_leggings", DaylightArmorItem.Leggings::new);
	public static final DeferredItem<Item> DAYLIGHT_ARMOR_BOOTS = register("daylight_armor_boots", DaylightArmorItem.Boots::new);
	public static final DeferredItem<Item> ECLIPSE_ARMOR_HELMET = register("eclipse_armor_helmet", EclipseArmorItem.Helmet::new);
	public static final DeferredItem<Item> ECLIPSE_ARMOR_CHESTPLATE = register("eclipse_armor_chestplate", EclipseArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ECLIPSE_ARMOR_LEGGINGS = register("eclipse_armor_leggings", EclipseArmorItem.Leggings::new);
	public static final DeferredItem<Item> ECLIPSE_ARMOR_BOOTS = register("eclipse_armor_boots", EclipseArmorItem.Boots::new);
	public static final DeferredItem<Item> DAYLIGHT_SWORD = register("daylight_sword", DaylightSwordItem::new);
	public static final DeferredItem<Item> ECLIPSE_BLADE = register("eclipse_blade", EclipseBladeItem::new);
	public static final DeferredItem<Item> WARRIOR_SHIELD = register("warrior_shield", WarriorShieldItem::new);
	public static final DeferredItem<Item> ECLIPSE_WARRIOR_SHIELD = register("eclipse_warrior_shield", EclipseWarriorShieldItem::new);
	public static final DeferredItem<Item> AMETHYST_DAGGER = register("amethyst_dagger", AmethystDaggerItem::new);
	public static final DeferredItem<Item> SAVAGE_LYNEL_SPEAR = register("savage_lynel_spear", SavageLynelSpearItem::new);
	public static final DeferredItem<Item> COPPER_AXE = register("copper_axe", CopperAxeItem::new);
	public static final DeferredItem<Item> IRON_SLEDGHE_HAMMER = register("iron_sledghe_hammer", IronSledgheHammerItem::new);
	/**
	 * Block items for blocks declared in HuntersArmoryModBlocks. Reading the holder here
	 * initialises that class first, but only the holder's id is used now; the block itself is
	 * looked up later.
	 */
	public static final DeferredItem<Item> DARKSTONE = block(HuntersArmoryModBlocks.DARKSTONE);
	public static final DeferredItem<Item> DARKLANDSTONETOP = block(HuntersArmoryModBlocks.DARKLANDSTONETOP);
	public static final DeferredItem<Item> DARK_PICKS = block(HuntersArmoryModBlocks.DARK_PICKS);
	public static final DeferredItem<Item> GALACTIC_TRANSLATOR = register("galactic_translator", GalacticTranslatorItem::new);
	/**
	 * These two parchments, DAYLIGHT_AMULET and the four stone variants below are the seven items
	 * that registerCapabilities gives an inventory, and ECLIPSE_AMULET is not among them. Renaming
	 * or removing one of them means changing its line there too.
	 */
	public static final DeferredItem<Item> ANCIENT_PARCHMENT = register("ancient_parchment", AncientParchmentItem::new);
	public static final DeferredItem<Item> ANCIENT_PARCHMENT_TRANSLATED = register("ancient_parchment_translated", AncientParchmenttranslatedItem::new);
	public static final DeferredItem<Item> DAYLIGHT_AMULET = register("daylight_amulet", DaylightAmuletItem::new);
	public static final DeferredItem<Item> ECLIPSE_AMULET = register("eclipse_amulet", EclipseAmuletItem::new);
	public static final DeferredItem<Item> DAYLIGHT_AMULET_1STONE = register("daylight_amulet_1stone", DaylightAmulet1stoneItem::new);
	public static final DeferredItem<Item> DAYLIGHT_AMULET_2_STONES = register("daylight_amulet_2_stones", DaylightAmulet2StonesItem::new);
	public static final DeferredItem<Item> DAYLIGHT_AMULET_3_STONES = register("daylight_amulet_3_stones", DaylightAmulet3StonesItem::new);
	public static final DeferredItem<Item> DAYLIGHT_AMULET_4_STONES = register("daylight_amulet_4_stones", DaylightAmulet4StonesItem::new);
	public static final DeferredItem<Item> BIRTH_STONE = register("birth_stone", BirthStoneItem::new);
	public static final DeferredItem<Item> DEATH_STONE = register("death_stone", DeathStoneItem::new);
	public static final DeferredItem<Item> MOUTHPIECES_EYE = register("mouthpieces_eye", MouthpiecesEyeItem::new);
	public static final DeferredItem<Item> CRUCIBLE = register("crucible", CrucibleItem::new);
	public static final DeferredItem<Item> PHOENIX_SLAYER_SWORD = register("phoenix_slayer_sword", PhoenixSlayerSwordItem::new);
	public static final DeferredItem<Item> STOP_SIGN = register("stop_sign", StopSignItem::new);
	public static final DeferredItem<Item> BASIC_SPEAR = register("basic_spear", BasicSpearItem::new);
	public static final DeferredItem<Item> DAYLIGHT_GLAIVES = register("daylight_glaives", DaylightGlaivesItem::new);
	public static final DeferredItem<Item> DAYLIGHT_GLAIVES_2_UNITED = register("daylight_glaives_2_united", DaylightGlaives2UnitedItem::new);
	public static final DeferredItem<Item> ECLIPSE_GLAIVES = register("eclipse_glaives", EclipseGlaivesItem::new);
	public static final DeferredItem<Item> ECLIPSE_GLAIVES_UNITED = register("eclipse_glaives_united", EclipseGlaivesUnitedItem::new);
	public static final DeferredItem<Item> DARK_LANDS_PORTAL_BLOCK = block(HuntersArmoryModBlocks.DARK_LANDS_PORTAL_BLOCK);
	public static final DeferredItem<Item> ROCK_EYE = block(HuntersArmoryModBlocks.ROCK_EYE);
	public static final DeferredItem<Item> DUSK_EPITAPH = register("dusk_epitaph", DuskEpitaphItem::new);
	public static final DeferredItem<Item> DIVINITY_COIN_PURE = register("divinity_coin_pure", DivinityCoinPureItem::new);
	public static final DeferredItem<Item> DIVINITY_COIN_BRONZE = register("divinity_coin_bronze", DivinityCoinBronzeItem::new);
	/**
	 * A helmet item separate from DAYLIGHT_ARMOR_HELMET above, with its own id and its own class
	 * DaylightItem.Helmet; ECLIPSE_HELMET likewise stands beside ECLIPSE_ARMOR_HELMET.
	 */
	public static final DeferredItem<Item> DAYLIGHT_HELMET = register("daylight_helmet", DaylightItem.Helmet::new);
	public static final DeferredItem<Item> ECLIPSE_HELMET = register("eclipse_helmet", EclipseItem.Helmet::new);
	public static final DeferredItem<Item> KILL_AHEAD_STONE = block(HuntersArmoryModBlocks.KILL_AHEAD_STONE);
	public static final DeferredItem<Item> ROCK_EYE_ACTIVATED = block(HuntersArmoryModBlocks.ROCK_EYE_ACTIVATED);
	public static final DeferredItem<Item> IRON_BAR = register("iron_bar", IronBarItem::new);
	public static final DeferredItem<Item> STEEL_INGOT = register("steel_ingot", SteelIngotItem::new);
	public static final DeferredItem<Item> ROYAL_STEEL_INGOT = register("royal_steel_ingot", RoyalSteelIngotItem::new);
	public static final DeferredItem<Item> TERRA_UPGRADER = register("terra_upgrader", TerraUpgraderItem::new);

	/**
	 * Registers a plain item. The factory is stored, not called: the register invokes it with the
	 * Properties given here when the item registry fires, so item constructors run then and not at
	 * class init. A fresh Properties is made per call, so no two items share one settings object.
	 * The type parameter lets a caller keep a narrower item type, though every field here stores
	 * DeferredItem<Item>.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Registers the item form of a block, named by the path of the block's id: a block registered
	 * as hunters_armory:rock_eye gives the item hunters_armory:rock_eye. block.get() sits inside
	 * the factory because the block holder is bound only once blocks are registered, and calling
	 * it here during static init would throw. The BlockItem gets default Properties, like the
	 * plain items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * Runs on the mod bus after registration, so the get() calls on the item holders resolve. Each
	 * provider ignores the context and builds a new capability object around the queried stack on
	 * every lookup, so callers should not expect the same instance twice. Items not listed here
	 * have no ITEM handler, and a lookup on them yields null.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new AncientParchmentInventoryCapability(stack), ANCIENT_PARCHMENT.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new AncientParchmenttranslatedInventoryCapability(stack), ANCIENT_PARCHMENT_TRANSLATED.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new DaylightAmuletInventoryCapability(stack), DAYLIGHT_AMULET.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new DaylightAmulet1stoneInventoryCapability(stack), DAYLIGHT_AMULET_1STONE.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new DaylightAmulet2StonesInventoryCapability(stack), DAYLIGHT_AMULET_2_STONES.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new DaylightAmulet3StonesInventoryCapability(stack), DAYLIGHT_AMULET_3_STONES.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new DaylightAmulet4StonesInventoryCapability(stack), DAYLIGHT_AMULET_4_STONES.get());
	}
}
