// Stand-in for the game: an entity in a level, with its position and persistent data.
package net.minecraft.world.entity;

import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private boolean shiftKeyDown;

	protected Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	/**
	 * The position is fixed at 0.5, 64, 0.5, unlike the game, where these return the entity's
	 * current position.
	 */
	public double getX() {
		return 0.5;
	}

	public double getY() {
		return 64;
	}

	public double getZ() {
		return 0.5;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public RegistryAccess registryAccess() {
		return RegistryAccess.EMPTY;
	}
}
