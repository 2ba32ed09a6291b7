/*
 * Defines the creative tab tabxogreactor, whose icon method builds a new stack from ADMIN_HELMET
 * on each call, so the helmet must already be registered.
 */
package net.mcreator.xogreactor.init;

import net.mcreator.xogreactor.XogreactorMod;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class XogreactorModTabs {
	public static final CreativeModeTab TAB_XOGREACTOR = new CreativeModeTab("tabxogreactor") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(XogreactorMod.ADMIN_HELMET.get());
		}
	};
}
