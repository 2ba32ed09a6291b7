// Stand-in.
package net.minecraft.world.level.block;
public class Block {
	/**
	 * Returns the block itself, unlike Minecraft, which returns the block's default BlockState.
	 */
	public Object m_49966_() { return this; }
}
