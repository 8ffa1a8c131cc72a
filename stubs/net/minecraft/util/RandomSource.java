// Stand-in for Minecraft 1.20.1
package net.minecraft.util;

import java.util.*;

public interface RandomSource {
	double m_188500_();
	float m_188501_();
	int m_188503_(int bound);
	static RandomSource m_216335_(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			public double m_188500_() { return random.nextDouble(); }
			public float m_188501_() { return random.nextFloat(); }
			public int m_188503_(int bound) { return random.nextInt(bound); }
		};
	}
}
