// Stand-in for the game: where a player's click hit a block.
package net.minecraft.world.phys;

/**
 * Carries no position, face or location here, unlike the game's hit result.
 */
public class BlockHitResult {
}
