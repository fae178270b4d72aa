/*
 * Checks the mod's items after one mod load for the class: each piece of both armor sets is ticked
 * on a fresh player and its effect, repair items, sound and texture are checked, and the flame
 * sword is used to check that only the target burns.
 */
package net.mcreator.flamearmorii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.flamearmorii.procedures.EndriliumArmorEventProcedure;
import net.mcreator.flamearmorii.procedures.FlameArmorHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; items are then read back from ForgeRegistries.ITEMS by name.
		Launcher.load(FlameArmorIiMod.class);
	}

	static Item item(String name) {
		// Looks names up in the flame_armor_ii namespace, e.g. flame plus helmet becomes
		// flame_armor_ii:flame_armor_helmet.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("flame_armor_ii", name));
	}

	static Player player() {
		// A new overworld level per player, so each check sees only what was done to this player.
		return new Player(new ServerLevel(Level.f_46428_));
	}

	/** Each worn piece gives the set's effect, is repaired by exactly the given items and names an existing texture. */
	static void checkArmorSet(String set, MobEffect effect, List<String> repairItems) {
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
			ArmorItem armor = (ArmorItem) item(set + "_armor_" + piece);
			ItemStack stack = new ItemStack(armor);
			Player player = player();
			armor.onArmorTick(stack, player.f_19853_, player);
			assertTrue(player.m_21023_(effect), piece);
			// All fifteen mod items are tried: for the flame set flame_ingot must match and the
			// other fourteen must not.
			for (String name : LoadTest.modNames(ForgeRegistries.ITEMS))
				assertEquals(repairItems.contains(name), armor.m_40401_().m_6230_().test(new ItemStack(item(name))), piece + " repaired by " + name);
			assertNotNull(armor.m_40401_().m_7344_());
			// Turns namespace:path into /assets/namespace/path on the classpath, e.g. a:b.png
			// gives /assets/a/b.png; slot and type are passed as null.
			assertNotNull(ItemsTest.class.getResource("/assets/" + armor.getArmorTexture(stack, player, null, null).replace(':', '/')), piece);
		}
	}

	@Test
	void flameArmor() {
		checkArmorSet("flame", MobEffects.f_19607_, List.of("flame_ingot"));
		// Passing null checks only that the procedure returns without throwing.
		FlameArmorHelmetTickEventProcedure.execute(null);
	}

	@Test
	void endriliumArmor() {
		checkArmorSet("endrilium", MobEffects.f_19591_, List.of("endrilium", "endrilium_scrap", "endrilium_shards"));
		EndriliumArmorEventProcedure.execute(null);
	}

	@Test
	void flameSwordSetsOnlyTheStruckEntityOnFire() {
		Item sword = item("flame_sword");
		Player target = player(), attacker = player();
		assertTrue(((SwordItem) sword).m_7579_(new ItemStack(sword), target, attacker));
		// 60 fire ticks is 3 seconds at 20 ticks a second; the attacker must stay at 0.
		assertEquals(60, target.m_20094_());
		assertEquals(0, attacker.m_20094_());
	}
}
