// Stand-in.
package net.minecraft.data.worldgen.features;
public class VegetationFeatures {
	public static final String f_195182_ = "grass";
	public static final String f_195192_ = "flower";
}
