// Stand-in for the game: a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	double nextGaussian();

	static RandomSource create() {
		return new Random()::nextGaussian;
	}
}
