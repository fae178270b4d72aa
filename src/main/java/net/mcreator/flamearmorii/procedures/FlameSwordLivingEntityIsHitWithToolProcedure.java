/*
 * Passes the value 3 to the given entity's m_20254_ method and does nothing when the entity is
 * null.
 */
package net.mcreator.flamearmorii.procedures;

import net.minecraft.world.entity.Entity;

public class FlameSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(3);
	}
}
