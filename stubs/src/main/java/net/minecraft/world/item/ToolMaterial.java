// Stand-in for the game: a tool material, applied to the properties of swords and tools.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	Item.Properties applyToolProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
		// Speed, incorrect blocks and enchantment value are ignored here; the game also applies
		// them to the properties.
		return properties.durability(durability).repairable(repairItems).attack(attackDamage + attackDamageBonus, attackSpeed);
	}
}
