/*
 * Registers a plain item named endrilium in the TAB_ARMORED_DISPLAY tab with 64 and Rarity.EPIC
 * properties, overriding m_8105_ to return 0 for every stack.
 */
package net.mcreator.flamearmorii.item;

import net.mcreator.flamearmorii.init.FlameArmorIiModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EndriliumItem extends Item {
	public EndriliumItem() {
		super(new Item.Properties().m_41491_(FlameArmorIiModTabs.TAB_ARMORED_DISPLAY).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("endrilium");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
