/*
 * Checks one mod load: the item registry holds exactly the fifteen mod items, the block, feature
 * and configured-feature registries each hold the three ore names, every registered item uses the
 * armored display tab, and the tab's icon is the flame armor helmet.
 */
package net.mcreator.flamearmorii;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.flamearmorii.init.FlameArmorIiModTabs;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class LoadTest {
	/**
	 * Listed in registration order for OresTest; this test sorts a copy because modNames sorts.
	 */
	static final List<String> ORES = List.of("flame_ore", "endrilium_ore", "end_stone_endrilium_ore");

	static List<String> modNames(Registry<?> registry) {
		// Paths are sorted, so expected lists are alphabetical: end_stone_endrilium_ore sorts
		// before endrilium_ore since '_' is below 'r'.
		return registry.getKeys().stream().filter(name -> name.namespace().equals("flame_armor_ii")).map(ResourceLocation::path).sorted().collect(Collectors.toList());
	}

	@Test
	void loadingFillsTheRegistriesAndTheTab() throws Exception {
		Launcher.load(FlameArmorIiMod.class);
		assertEquals(List.of("endrilium", "endrilium_armor_boots", "endrilium_armor_chestplate", "endrilium_armor_helmet", "endrilium_armor_leggings", "endrilium_scrap", "endrilium_shards",
				"flame_armor_boots", "flame_armor_chestplate", "flame_armor_helmet", "flame_armor_leggings", "flame_ingot", "flame_nugget", "flame_sword", "raw_flame"), modNames(ForgeRegistries.ITEMS));
		List<String> ores = ORES.stream().sorted().collect(Collectors.toList());
		assertEquals(ores, modNames(ForgeRegistries.BLOCKS));
		assertEquals(ores, modNames(ForgeRegistries.FEATURES));
		assertEquals(ores, modNames(BuiltinRegistries.f_123861_));
		// Covers every key, not only the mod's, so any other item in the registry must also use
		// this tab.
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			assertEquals(FlameArmorIiModTabs.TAB_ARMORED_DISPLAY, ForgeRegistries.ITEMS.getValue(name).m_41471_(), name.toString());
		assertEquals(ForgeRegistries.ITEMS.getValue(new ResourceLocation("flame_armor_ii:flame_armor_helmet")), FlameArmorIiModTabs.TAB_ARMORED_DISPLAY.m_6976_().m_41720_());
	}
}
