// Stand-in.
package net.minecraft.world.level.levelgen.feature.foliageplacers;
public class BlobFoliagePlacer {
	/**
	 * The empty body ignores radius, offset and height, unlike Minecraft, which stores them to
	 * shape the foliage.
	 */
	public BlobFoliagePlacer(Integer radius, Integer offset, int height) {}
}
