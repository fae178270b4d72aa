/*
 * Registers a plain item named flame_ingot in the TAB_ARMORED_DISPLAY tab with 64, m_41486_() and
 * Rarity.RARE properties; m_8105_ returns 0 for every stack.
 */
package net.mcreator.flamearmorii.item;

import net.mcreator.flamearmorii.init.FlameArmorIiModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FlameIngotItem extends Item {
	public FlameIngotItem() {
		super(new Item.Properties().m_41491_(FlameArmorIiModTabs.TAB_ARMORED_DISPLAY).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("flame_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
