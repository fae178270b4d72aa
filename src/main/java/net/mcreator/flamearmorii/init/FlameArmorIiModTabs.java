/*
 * Defines one creative tab, labelled armored_display, whose icon is a new stack of the flame armor
 * helmet item.
 */
package net.mcreator.flamearmorii.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FlameArmorIiModTabs {
	public static final CreativeModeTab TAB_ARMORED_DISPLAY = new CreativeModeTab("armored_display") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(FlameArmorIiModItems.FLAME_ARMOR_HELMET);
		}
	};
}
