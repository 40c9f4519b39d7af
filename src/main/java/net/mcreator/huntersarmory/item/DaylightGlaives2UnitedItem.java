/*
 * Defines an unbreakable, fire-resistant sword-type weapon. Its material gives diamond-tier drops
 * and 0 durability, and a static listener strips the max-damage component from the item's
 * defaults. The listener is static so that the class-level subscriber annotation can register it
 * on the mod bus without an instance.
 */
package net.mcreator.huntersarmory.item;

import net.mcreator.huntersarmory.init.HuntersArmoryModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DaylightGlaives2UnitedItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 0, 4f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("hunters_armory:daylight_glaives_2_united_repair_items")));

	public DaylightGlaives2UnitedItem(Item.Properties properties) {
		// The -1.5f speed modifier on the base of 4 gives 2.5 swings per second; fireResistant is
		// chained onto the caller's properties.
		super(TOOL_MATERIAL, 5.5f, -1.5f, properties.fireResistant());
	}

	// Removing the max damage component makes the item unbreakable
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// Looks the item up through its registry holder, so the holder must already be bound when
		// the event fires.
		event.modify(HuntersArmoryModItems.DAYLIGHT_GLAIVES_2_UNITED.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
