// Stand-in for the game: an item with its default components, attack, armor and equip data.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Map<DataComponentType<?>, Object> components;
	public final float attackDamage;
	public final float attackSpeed;
	public final EquipmentSlot equipSlot;
	public final int defense;
	public final boolean fireResistant;

	public Item(Item.Properties properties) {
		this.components = new LinkedHashMap<>(properties.components);
		this.attackDamage = properties.attackDamage;
		this.attackSpeed = properties.attackSpeed;
		this.equipSlot = properties.equipSlot;
		this.defense = properties.defense;
		this.fireResistant = properties.fireResistant;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public String getDescriptionId() {
		ResourceLocation id = BuiltInRegistries.ITEM.getKey(this);
		return id == null ? "item.minecraft.air" : "item." + id.getNamespace() + "." + id.getPath();
	}

	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public boolean isFoil(ItemStack stack) {
		// Always false, unlike the game, where enchanted stacks glint.
		return false;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		if (equipSlot == null)
			return InteractionResult.PASS;
		ItemStack worn = player.getItemBySlot(equipSlot);
		player.setItemSlot(equipSlot, player.getItemInHand(hand));
		player.setItemInHand(hand, worn);
		return InteractionResult.SUCCESS;
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}

	public static class Properties {
		final Map<DataComponentType<?>, Object> components = new LinkedHashMap<>(Map.of(DataComponents.MAX_STACK_SIZE, 64, DataComponents.RARITY, Rarity.COMMON));
		float attackDamage = Float.NaN;
		float attackSpeed = Float.NaN;
		EquipmentSlot equipSlot;
		int defense;
		boolean fireResistant;

		public Properties stacksTo(int size) {
			components.put(DataComponents.MAX_STACK_SIZE, size);
			return this;
		}

		public Properties durability(int maxDamage) {
			components.put(DataComponents.MAX_DAMAGE, maxDamage);
			return stacksTo(1);
		}

		public Properties rarity(Rarity rarity) {
			components.put(DataComponents.RARITY, rarity);
			return this;
		}

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}

		public Properties repairable(TagKey<Item> repairItems) {
			// Ignores the tag, unlike the game, which gives the item a repairable component naming
			// it, so anvils here never learn what repairs the item.
			return this;
		}

		Properties equip(EquipmentSlot slot, int armor) {
			equipSlot = slot;
			defense = armor;
			return this;
		}

		Properties attack(float damage, float speed) {
			attackDamage = damage;
			attackSpeed = speed;
			return this;
		}
	}
}
