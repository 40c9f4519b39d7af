// Stand-in for the game: a piece of armor, worn in the slot of its type.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) {
		super(properties.durability(type.getDurability(material.durability())).repairable(material.repairIngredient()).equip(type.getSlot(), material.defense().getOrDefault(type, 0)));
	}
}
