/*
 * Builds a sword from an anonymous Tier of fixed values (1600, 0.5, 6.5, 1, 4) with FLAME_INGOT as
 * its ingredient, plus 3 and -2.2 passed straight to SwordItem, in the TAB_ARMORED_DISPLAY tab.
 */
package net.mcreator.flamearmorii.item;

import net.mcreator.flamearmorii.init.FlameArmorIiModItems;
import net.mcreator.flamearmorii.init.FlameArmorIiModTabs;
import net.mcreator.flamearmorii.procedures.FlameSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlameSwordItem extends SwordItem {
	public FlameSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 0.5f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 4;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FlameArmorIiModItems.FLAME_INGOT));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(FlameArmorIiModTabs.TAB_ARMORED_DISPLAY).m_41486_());
		setRegistryName("flame_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited m_7579_ runs first and its result is kept and returned unchanged, so the
		// procedure below runs after it and cannot alter the return value; only the struck entity
		// is passed on, not the source entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FlameSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
