// Stand-in for the game: the look of worn equipment, named by a key.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
