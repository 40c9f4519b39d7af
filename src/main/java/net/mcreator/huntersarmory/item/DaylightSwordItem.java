/*
 * Defines an unbreakable sword-type weapon. Its material has diamond-tier drops, 0 durability and
 * enchantability 2, and a static mod-bus listener drops the max-damage component from the item's
 * defaults. Unlike the glaive items, it does not add fire resistance to its properties.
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
public class DaylightSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 0, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("hunters_armory:daylight_sword_repair_items")));

	public DaylightSwordItem(Item.Properties properties) {
		// The -2.4f speed modifier on the base of 4 gives 1.6 swings per second, with an 11f
		// damage modifier.
		super(TOOL_MATERIAL, 11f, -2.4f, properties);
	}

	// Removing the max damage component makes the item unbreakable
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// Resolving the holder here relies on the item being registered before this event fires.
		event.modify(HuntersArmoryModItems.DAYLIGHT_SWORD.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
