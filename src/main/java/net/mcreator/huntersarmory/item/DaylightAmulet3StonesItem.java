/*
 * Daylight amulet whose sneak-use opens AMULET_BACK_3; a plain use still opens the amulet
 * selection.
 */
package net.mcreator.huntersarmory.item;

import net.mcreator.huntersarmory.init.HuntersArmoryModMenus;
import net.minecraft.world.item.Item;

public class DaylightAmulet3StonesItem extends DaylightAmuletItem {
	public DaylightAmulet3StonesItem(Item.Properties properties) {
		super(properties, HuntersArmoryModMenus.AMULET_BACK_3);
	}
}
