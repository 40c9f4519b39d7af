// Stand-in for the game: the server's level; it runs due block ticks and hands particles to the client.
package net.minecraft.server.level;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private final RandomSource random = RandomSource.create();

	public void tick() {
		gameTime++;
		for (ScheduledTick due : new ArrayList<>(scheduledTicks)) {
			BlockState state = getBlockState(due.pos());
			if (due.due() <= gameTime && scheduledTicks.remove(due) && state.getBlock() == due.block())
				state.tick(this, due.pos(), random);
		}
	}

	/**
	 * Spawns count particles straight into the client's engine and returns count, unlike the game,
	 * which sends packets to nearby players and returns how many got them.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		for (int i = 0; i < count; i++)
			Minecraft.getInstance().particleEngine.createParticle(type, x + random.nextGaussian() * xDist, y + random.nextGaussian() * yDist, z + random.nextGaussian() * zDist,
					random.nextGaussian() * speed, random.nextGaussian() * speed, random.nextGaussian() * speed);
		return count;
	}
}
