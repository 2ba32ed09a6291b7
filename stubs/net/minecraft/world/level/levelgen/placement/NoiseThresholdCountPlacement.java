// Stand-in.
package net.minecraft.world.level.levelgen.placement;
public class NoiseThresholdCountPlacement {
	/**
	 * All three arguments are ignored and a fixed label is returned, unlike Minecraft, which keeps
	 * the noise level and both counts.
	 */
	public static String m_191756_(double noiseLevel, int belowNoise, int aboveNoise) { return "noise threshold count"; }
}
