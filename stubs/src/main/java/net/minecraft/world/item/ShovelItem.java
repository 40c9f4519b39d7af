// Stand-in for the game: a weapon or tool built from a tool material, attack damage and speed.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// No mineable block tag is passed, whereas the game's shovel passes its own.
		super(material.applyToolProperties(properties, attackDamage, attackSpeed));
	}
}
