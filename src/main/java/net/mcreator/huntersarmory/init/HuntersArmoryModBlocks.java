/*
 * Holds the mod's deferred block registry and one holder per block. HuntersArmoryMod attaches
 * REGISTRY to the mod bus, and each holder yields its block only after registration has run, so
 * nothing may call get() on a holder while the static fields are still being set up.
 */
package net.mcreator.huntersarmory.init;

import net.mcreator.huntersarmory.block.RockEyeActivatedBlock;
import net.mcreator.huntersarmory.block.RockEyeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HuntersArmoryModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("hunters_armory");
	/**
	 * Five of the seven blocks are plain Block instances with default properties and no behaviour
	 * of their own. Only ROCK_EYE and ROCK_EYE_ACTIVATED use the mod's classes, which add the use
	 * and tick logic.
	 */
	public static final DeferredBlock<Block> DARKSTONE = REGISTRY.registerBlock("darkstone", Block::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> DARKLANDSTONETOP = REGISTRY.registerBlock("darklandstonetop", Block::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> DARK_PICKS = REGISTRY.registerBlock("dark_picks", Block::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> DARK_LANDS_PORTAL_BLOCK = REGISTRY.registerBlock("dark_lands_portal_block", Block::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> ROCK_EYE = REGISTRY.registerBlock("rock_eye", RockEyeBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> KILL_AHEAD_STONE = REGISTRY.registerBlock("kill_ahead_stone", Block::new, BlockBehaviour.Properties.of());
	/**
	 * Each id becomes the block's registry name under hunters_armory, which is the name saved
	 * worlds store, so renaming an id orphans blocks already placed.
	 */
	public static final DeferredBlock<Block> ROCK_EYE_ACTIVATED = REGISTRY.registerBlock("rock_eye_activated", RockEyeActivatedBlock::new, BlockBehaviour.Properties.of());
}
