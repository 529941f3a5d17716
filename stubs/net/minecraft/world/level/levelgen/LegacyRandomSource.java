/* Stand-in for Minecraft's class of this name (stubs/): only what the mod calls. */
package net.minecraft.world.level.levelgen;

import java.util.Random;

/** Vanilla's seeded random: the generator of java.util.Random. */
public class LegacyRandomSource extends Random {
	public LegacyRandomSource(long seed) {
		super(seed);
	}

	public double m_188500_() {
		return nextDouble();
	}
}
