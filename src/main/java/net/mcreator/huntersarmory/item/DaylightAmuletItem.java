/*
 * Base item for the Daylight amulets. Each instance fixes one back menu when it is built, and
 * every use picks either that menu or the shared selection menu from the player's sneak state at
 * that moment.
 */
package net.mcreator.huntersarmory.item;

import net.mcreator.huntersarmory.init.HuntersArmoryModMenus;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Stacks of one. Use opens the amulet selection; use while sneaking opens the back of the amulet
 * in that hand, whose menu depends on how many stones the amulet holds.
 */
public class DaylightAmuletItem extends Item {
	/**
	 * Kept as a holder, so the menu type does not have to resolve when the item is built, only
	 * when a use opens it.
	 */
	private final DeferredHolder<MenuType<?>, ? extends MenuType<?>> backMenu;

	public DaylightAmuletItem(Item.Properties properties) {
		// The public constructor uses the default back menu; the stone-count subclasses pass their
		// own through the protected one.
		this(properties, HuntersArmoryModMenus.DAYLIGHT_AMULETBACK);
	}

	protected DaylightAmuletItem(Item.Properties properties, DeferredHolder<MenuType<?>, ? extends MenuType<?>> backMenu) {
		super(properties.stacksTo(1));
		this.backMenu = backMenu;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The sneak state is read on every use, so the same stack opens the back menu or the
		// selection menu depending on how the player holds the key right then.
		HuntersArmoryModMenus.open(entity, hand, entity.isShiftKeyDown() ? backMenu : HuntersArmoryModMenus.AMULET_SELECTION);
		return InteractionResult.SUCCESS;
	}
}
