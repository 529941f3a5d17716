/* Stand-in for Minecraft's class of this name (stubs/): only what the mod calls. */
package net.minecraft.world.level.levelgen.synth;

import java.util.Random;

/** Perlin's improved noise over a permutation and offset drawn from the random. */
public final class ImprovedNoise {
	private final byte[] p = new byte[256];
	private final double xo, yo, zo;

	/**
	 * Takes a java.util.Random in this stub, where Minecraft's constructor takes its own
	 * RandomSource; the three offsets and the permutation shuffle are drawn from that Random.
	 */
	public ImprovedNoise(Random random) {
		xo = random.nextDouble() * 256;
		yo = random.nextDouble() * 256;
		zo = random.nextDouble() * 256;
		for (int i = 0; i < 256; i++)
			p[i] = (byte) i;
		for (int i = 0; i < 256; i++) {
			int j = i + random.nextInt(256 - i);
			byte b = p[i];
			p[i] = p[j];
			p[j] = b;
		}
	}

	public double m_164308_(double x, double y, double z) {
		x += xo;
		y += yo;
		z += zo;
		int X = (int) Math.floor(x), Y = (int) Math.floor(y), Z = (int) Math.floor(z);
		x -= X;
		y -= Y;
		z -= Z;
		double u = fade(x), v = fade(y), w = fade(z);
		int a = p(X) + Y, aa = p(a) + Z, ab = p(a + 1) + Z, b = p(X + 1) + Y, ba = p(b) + Z, bb = p(b + 1) + Z;
		return lerp(w, lerp(v, lerp(u, grad(p(aa), x, y, z), grad(p(ba), x - 1, y, z)), lerp(u, grad(p(ab), x, y - 1, z), grad(p(bb), x - 1, y - 1, z))),
				lerp(v, lerp(u, grad(p(aa + 1), x, y, z - 1), grad(p(ba + 1), x - 1, y, z - 1)), lerp(u, grad(p(ab + 1), x, y - 1, z - 1), grad(p(bb + 1), x - 1, y - 1, z - 1))));
	}

	private int p(int i) {
		return p[i & 255] & 255;
	}

	private static double fade(double t) {
		return t * t * t * (t * (t * 6 - 15) + 10);
	}

	private static double lerp(double t, double a, double b) {
		return a + t * (b - a);
	}

	private static double grad(int hash, double x, double y, double z) {
		int h = hash & 15;
		double u = h < 8 ? x : y, v = h < 4 ? y : h == 12 || h == 14 ? x : z;
		return ((h & 1) == 0 ? u : -u) + ((h & 2) == 0 ? v : -v);
	}
}
