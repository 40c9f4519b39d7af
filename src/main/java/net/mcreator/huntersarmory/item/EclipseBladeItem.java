/*
 * Defines an unbreakable sword-type weapon that runs a position-aware procedure every tick while
 * it is held in the selected slot. A static mod-bus listener removes max damage from the item's
 * defaults, so the 0 durability in its material is never used. inventoryTick runs the base sword
 * logic first, then hands the procedure the world, the holder's coordinates and the holder itself.
 */
package net.mcreator.huntersarmory.item;

import net.mcreator.huntersarmory.init.HuntersArmoryModItems;
import net.mcreator.huntersarmory.procedures.EclipseBladeToolInHandTickProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EclipseBladeItem extends SwordItem {
	/**
	 * Netherite-tier block drops, the highest tier among these items, with enchantability 22.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 4f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("hunters_armory:eclipse_blade_repair_items")));

	public EclipseBladeItem(Item.Properties properties) {
		// The 16f damage modifier with a -2.4f speed modifier gives 1.6 swings per second on the
		// base of 4.
		super(TOOL_MATERIAL, 16f, -2.4f, properties);
	}

	// Removing the max damage component makes the item unbreakable
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// The registry holder must be bound by the time the event fires, since it is read here.
		event.modify(HuntersArmoryModItems.ECLIPSE_BLADE.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Only the selected slot counts, so a blade carried elsewhere in the inventory does
		// nothing extra.
		if (selected) {
			// Coordinates are read from the entity on every call, so the procedure always sees the
			// holder's current position.
			EclipseBladeToolInHandTickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		}
	}
}
