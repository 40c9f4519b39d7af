/*
 * Declares the mod's menu types and gives item code one call to open any of them for the hand that
 * holds the item. Each type is created through IMenuTypeExtension.create, so its menu constructor
 * takes a byte buffer on both sides. open writes the InteractionHand into that buffer for the
 * server menu and into the packet for the client, so a constructor that reads an enum first gets
 * the same hand on both sides. REGISTRY must be bound before open runs, since open calls
 * menu.get().
 */
package net.mcreator.huntersarmory.init;

import io.netty.buffer.Unpooled;
import net.mcreator.huntersarmory.world.inventory.AmuletBack1Menu;
import net.mcreator.huntersarmory.world.inventory.AmuletBack2Menu;
import net.mcreator.huntersarmory.world.inventory.AmuletBack3Menu;
import net.mcreator.huntersarmory.world.inventory.AmuletBack4Menu;
import net.mcreator.huntersarmory.world.inventory.AmuletSelectionEclipseMenu;
import net.mcreator.huntersarmory.world.inventory.AmuletSelectionMenu;
import net.mcreator.huntersarmory.world.inventory.AncientParchmentOverlayMenu;
import net.mcreator.huntersarmory.world.inventory.AncientParchmentTranslatedOverlayMenu;
import net.mcreator.huntersarmory.world.inventory.DaylightAmuletbackMenu;
import net.mcreator.huntersarmory.world.inventory.RockEyeActivateMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HuntersArmoryModMenus {
	/**
	 * open derives each screen title from the path of these ids, so every name here needs a lang
	 * entry such as gui.hunters_armory.amulet_back_1 for amulet_back_1.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "hunters_armory");
	/**
	 * IMenuTypeExtension.create makes a type whose client-side factory receives the buffer sent by
	 * open, so each constructor reference must fit the (id, inventory, buffer) shape.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AncientParchmentOverlayMenu>> ANCIENT_PARCHMENT_OVERLAY = REGISTRY.register("ancient_parchment_overlay",
			() -> IMenuTypeExtension.create(AncientParchmentOverlayMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AncientParchmentTranslatedOverlayMenu>> ANCIENT_PARCHMENT_TRANSLATED_OVERLAY = REGISTRY.register(
			"ancient_parchment_translated_overlay", () -> IMenuTypeExtension.create(AncientParchmentTranslatedOverlayMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AmuletSelectionMenu>> AMULET_SELECTION = REGISTRY.register("amulet_selection",
			() -> IMenuTypeExtension.create(AmuletSelectionMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AmuletSelectionEclipseMenu>> AMULET_SELECTION_ECLIPSE = REGISTRY.register("amulet_selection_eclipse",
			() -> IMenuTypeExtension.create(AmuletSelectionEclipseMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DaylightAmuletbackMenu>> DAYLIGHT_AMULETBACK = REGISTRY.register("daylight_amuletback",
			() -> IMenuTypeExtension.create(DaylightAmuletbackMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AmuletBack1Menu>> AMULET_BACK_1 = REGISTRY.register("amulet_back_1", () -> IMenuTypeExtension.create(AmuletBack1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AmuletBack2Menu>> AMULET_BACK_2 = REGISTRY.register("amulet_back_2", () -> IMenuTypeExtension.create(AmuletBack2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AmuletBack3Menu>> AMULET_BACK_3 = REGISTRY.register("amulet_back_3", () -> IMenuTypeExtension.create(AmuletBack3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AmuletBack4Menu>> AMULET_BACK_4 = REGISTRY.register("amulet_back_4", () -> IMenuTypeExtension.create(AmuletBack4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RockEyeActivateMenu>> ROCK_EYE_ACTIVATE = REGISTRY.register("rock_eye_activate",
			() -> IMenuTypeExtension.create(RockEyeActivateMenu::new));

	/**
	 * Opens the menu on the server and its screen, titled by its lang key, on the client. The hand
	 * goes into the buffer of both sides, so the two menus bind the stack in that hand.
	 */
	public static void open(Player player, InteractionHand hand, DeferredHolder<MenuType<?>, ? extends MenuType<?>> menu) {
		// openMenu works only from the server, which then sends the open packet to the client; a
		// client-side call returns here without opening anything.
		if (player.level().isClientSide())
			return;
		// The server menu is built from a private buffer that holds just the hand, and the final
		// argument writes the same hand into the packet to the client, so both constructors read
		// identical data. Writing more to one buffer than the other would leave the two sides
		// reading different values.
		player.openMenu(new SimpleMenuProvider((id, inventory, serverPlayer) -> {
			RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), serverPlayer.registryAccess());
			extraData.writeEnum(hand);
			return menu.get().create(id, inventory, extraData);
		}, Component.translatable("gui.hunters_armory." + menu.getId().getPath())), extraData -> extraData.writeEnum(hand));
	}
}
