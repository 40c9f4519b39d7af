// Stand-in for the game: starts it with the mod loaded and reads console commands, one a line, from stdin.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;

public class Main {
	public static final String COMMANDS = "give <item> [n], select <0-8>, use [sneak], useon <x> <y> <z>, setblock <x> <y> <z> <block>, block <x> <y> <z>, tick [n], screen, click <button>, swap <slot> <slot>, close, kill, data, inv, tabs, item <item>, quit";

	/**
	 * Unlike the game's entry point, which parses launch options and opens a window, this ignores
	 * args and runs a text console.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		Minecraft.getInstance().newGame();
		System.out.println("Game ready. Commands: " + COMMANDS);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine())
			System.out.print(execute(line));
	}

	public static String execute(String line) {
		StringBuilder out = new StringBuilder();
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.particleEngine.made.clear();
		try {
			run(line.trim().split("\\s+"), minecraft, minecraft.player, out);
		} catch (RuntimeException e) {
			out.append("error: ").append(e.getMessage() == null ? e.toString() : e.getMessage()).append('\n');
		}
		if (!minecraft.particleEngine.made.isEmpty())
			out.append("particles made: ").append(minecraft.particleEngine.made).append('\n');
		return out.toString();
	}

	private static void run(String[] args, Minecraft minecraft, Player player, StringBuilder out) {
		Inventory inventory = player.getInventory();
		switch (args[0]) {
			case "give" -> {
				Item item = item(args[1]);
				int stackSize = new ItemStack(item).getMaxStackSize();
				for (int left = args.length > 2 ? Integer.parseInt(args[2]) : 1; left > 0; left -= stackSize)
					if (!inventory.add(new ItemStack(item, Math.min(left, stackSize))))
						throw new IllegalStateException("inventory full");
				out.append("gave ").append(args.length > 2 ? args[2] : "1").append(' ').append(item).append('\n');
			}
			case "select" -> {
				int slot = Integer.parseInt(args[1]);
				if (slot < 0 || slot > 8)
					throw new IllegalArgumentException("hotbar slot must be 0-8");
				inventory.selected = slot;
				out.append("selected slot ").append(slot).append(": ").append(inventory.getSelected()).append('\n');
			}
			case "use" -> {
				player.setShiftKeyDown(args.length > 1 && args[1].equals("sneak"));
				out.append("use ").append(inventory.getSelected()).append(": ").append(inventory.getSelected().use(player.level(), player, InteractionHand.MAIN_HAND)).append('\n');
				player.setShiftKeyDown(false);
				printScreen(minecraft, out);
			}
			case "useon" -> {
				BlockPos pos = pos(args);
				out.append("use ").append(player.level().getBlockState(pos).getBlock()).append(": ").append(player.level().getBlockState(pos).useWithoutItem(player.level(), player, new BlockHitResult(), pos)).append('\n');
				printScreen(minecraft, out);
			}
			case "setblock" -> {
				Block block = BuiltInRegistries.BLOCK.getValue(id(args[4]));
				if (block == null)
					throw new IllegalArgumentException("unknown block " + args[4]);
				player.level().setBlock(pos(args), block.defaultBlockState(), Block.UPDATE_ALL);
				out.append("placed ").append(block).append('\n');
			}
			case "block" -> out.append(player.level().getBlockState(pos(args)).getBlock()).append('\n');
			case "tick" -> {
				int ticks = args.length > 1 ? Integer.parseInt(args[1]) : 1;
				for (int i = 0; i < ticks; i++)
					minecraft.tick();
				out.append("ticked ").append(ticks).append('\n');
			}
			case "screen" -> printScreen(minecraft, out);
			case "click" -> {
				List<Button> buttons = screen(minecraft).renderables;
				int index = Integer.parseInt(args[1]);
				if (index < 0 || index >= buttons.size())
					throw new IllegalArgumentException("no button " + index + " on this screen");
				out.append("clicked \"").append(buttons.get(index).getMessage()).append("\"\n");
				buttons.get(index).onPress();
				printScreen(minecraft, out);
			}
			case "swap" -> {
				List<Slot> slots = player.containerMenu.slots;
				int a = Integer.parseInt(args[1]), b = Integer.parseInt(args[2]);
				if (a < 0 || b < 0 || a >= slots.size() || b >= slots.size())
					throw new IllegalArgumentException("the open menu has slots 0-" + (slots.size() - 1));
				ItemStack first = slots.get(a).getItem();
				slots.get(a).set(slots.get(b).getItem());
				slots.get(b).set(first);
				out.append("slot ").append(a).append(": ").append(slots.get(a).getItem()).append(", slot ").append(b).append(": ").append(slots.get(b).getItem()).append('\n');
			}
			case "close" -> {
				player.closeContainer();
				out.append("closed\n");
			}
			case "kill" -> {
				player.die();
				out.append("died, dropped ").append(player.dropped).append('\n');
				player.dropped.clear();
			}
			case "data" -> out.append(player.getPersistentData()).append('\n');
			case "inv" -> {
				for (int i = 0; i < inventory.items.size(); i++)
					if (!inventory.items.get(i).isEmpty())
						out.append("slot ").append(i).append(i == inventory.selected ? " (selected)" : "").append(": ").append(inventory.items.get(i)).append('\n');
				out.append("armor (feet, legs, chest, head): ").append(inventory.armor).append("\noffhand: ").append(inventory.offhand.get(0)).append("\neffects: ").append(player.getActiveEffects()).append('\n');
			}
			case "tabs" -> {
				for (ResourceLocation id : ModLoader.TAB_ORDER) {
					CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
					out.append(id).append(" \"").append(tab.getDisplayName()).append("\": ").append(tab.displayItems.stream().map(stack -> stack.getItem().toString()).toList()).append('\n');
				}
			}
			case "item" -> {
				Item item = item(args[1]);
				ItemStack stack = new ItemStack(item);
				out.append(item).append(" \"").append(net.minecraft.network.chat.Component.translatable(item.getDescriptionId())).append("\"\n");
				if (!Float.isNaN(item.attackDamage))
					out.append(String.format("  attack damage +%.2f, attack speed %.2f%n", item.attackDamage, 4 + item.attackSpeed));
				Integer durability = stack.get(DataComponents.MAX_DAMAGE);
				out.append("  durability ").append(durability == null ? "none (unbreakable)" : durability).append(", rarity ").append(stack.get(DataComponents.RARITY)).append(", stacks to ")
						.append(stack.getMaxStackSize()).append(", fire resistant ").append(item.fireResistant).append(", glint ").append(item.isFoil(stack)).append('\n');
				if (item.equipSlot != null)
					out.append("  worn on ").append(item.equipSlot).append(", defense ").append(item.defense).append('\n');
			}
			default -> throw new IllegalArgumentException("unknown command " + args[0] + "; commands: " + COMMANDS);
		}
	}

	private static ResourceLocation id(String name) {
		return ResourceLocation.parse(name.contains(":") ? name : ModLoader.modId + ":" + name);
	}

	private static Item item(String name) {
		Item item = BuiltInRegistries.ITEM.getValue(id(name));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + name);
		return item;
	}

	private static BlockPos pos(String[] args) {
		return new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
	}

	private static AbstractContainerScreen<?> screen(Minecraft minecraft) {
		if (!(minecraft.screen instanceof AbstractContainerScreen<?> screen))
			throw new IllegalStateException("no screen is open");
		return screen;
	}

	private static void printScreen(Minecraft minecraft, StringBuilder out) {
		if (minecraft.screen == null) {
			out.append("no screen open\n");
			return;
		}
		AbstractContainerScreen<?> screen = screen(minecraft);
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		out.append("screen ").append(screen.getClass().getSimpleName()).append(" \"").append(screen.getTitle()).append("\"\n");
		graphics.drawn.forEach(line -> out.append("  ").append(line).append('\n'));
		List<Slot> slots = screen.getMenu().slots;
		for (int i = 0; i < slots.size(); i++)
			if (!(slots.get(i).container instanceof Inventory) || !slots.get(i).getItem().isEmpty())
				out.append("  slot ").append(i).append(": ").append(slots.get(i).getItem()).append('\n');
		for (int i = 0; i < screen.renderables.size(); i++)
			out.append("  button ").append(i).append(": \"").append(screen.renderables.get(i).getMessage()).append("\"\n");
	}
}
