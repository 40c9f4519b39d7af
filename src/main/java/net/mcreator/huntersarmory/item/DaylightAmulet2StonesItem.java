/*
 * Daylight amulet whose sneak-use opens AMULET_BACK_2; a plain use still opens the amulet
 * selection.
 */
package net.mcreator.huntersarmory.item;

import net.mcreator.huntersarmory.init.HuntersArmoryModMenus;
import net.minecraft.world.item.Item;

public class DaylightAmulet2StonesItem extends DaylightAmuletItem {
	public DaylightAmulet2StonesItem(Item.Properties properties) {
		super(properties, HuntersArmoryModMenus.AMULET_BACK_2);
	}
}
