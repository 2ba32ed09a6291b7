// Stand-in.
package net.minecraft.util.valueproviders;
public class ConstantInt {
	/**
	 * Returns a boxed Integer here, where Minecraft's factory returns a ConstantInt.
	 */
	public static Integer m_146483_(int value) { return value; }
}
