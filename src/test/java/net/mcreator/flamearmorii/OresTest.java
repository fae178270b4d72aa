/*
 * Posts a plains biome loading event, checks the three ores arrive in registration order, then
 * places each ore on a column of stone, netherrack or end stone in the overworld, nether and end.
 * PLACED gives the pairs an ore must replace; for any other pair placing must return false and
 * leave every block of the column as it was.
 */
package net.mcreator.flamearmorii;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class OresTest {
	/**
	 * Short names that match the keys in PLACED; nether maps to the_nether and end to the_end.
	 */
	static final Map<String, ResourceKey<Level>> DIMENSIONS = Map.of("overworld", Level.f_46428_, "nether", Level.f_46429_, "end", Level.f_46430_);
	static final Map<String, Block> GROUNDS = Map.of("stone", Blocks.f_50069_, "netherrack", Blocks.f_50134_, "end_stone", Blocks.f_50259_);
	/** Per ore, the "dimension ground" pairs where it replaces the ground; every other pair is left alone. */
	static final Map<String, Set<String>> PLACED = Map.of("flame_ore", Set.of("overworld stone", "overworld netherrack", "nether stone", "nether netherrack"), "endrilium_ore",
			Set.of("overworld stone"), "end_stone_endrilium_ore", Set.of("end end_stone"));

	@Test
	void oresJoinEveryBiomeAndReplaceOnlyTheirGroundInTheirDimensions() throws Exception {
		Launcher.load(FlameArmorIiMod.class);
		// plains has no namespace, so it is minecraft:plains; each ore's biome set must be null or
		// contain it for all three to be added.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(event);
		List<Supplier<ConfiguredFeature<?, ?>>> features = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		// Compared with the unsorted LoadTest.ORES, so the order of addition counts as well.
		assertEquals(LoadTest.ORES, features.stream().map(feature -> BuiltinRegistries.f_123861_.getKey(feature.get()).path()).toList());
		for (Supplier<ConfiguredFeature<?, ?>> supplier : features) {
			ConfiguredFeature<?, ?> feature = supplier.get();
			String ore = BuiltinRegistries.f_123861_.getKey(feature).path();
			OreConfiguration config = (OreConfiguration) feature.f_65378_;
			// 3 dimensions by 3 grounds gives 9 fresh levels per ore, 27 in all.
			DIMENSIONS.forEach((dimension, key) -> GROUNDS.forEach((ground, block) -> {
				ServerLevel level = new ServerLevel(key);
				BlockPos origin = new BlockPos(0, 10, 0);
				// Fills size blocks upward from y = 10, e.g. a size of 4 covers y = 10 to 13.
				for (int i = 0; i < config.size(); i++)
					level.m_7731_(origin.above(i), block.m_49966_(), 2);
				boolean placed = PLACED.get(ore).contains(dimension + " " + ground);
				String where = ore + " in " + dimension + " over " + ground;
				// A fixed seed of 1 keeps any random choice in the rule test repeatable.
				assertEquals(placed, feature.m_65385_(level, new Random(1), origin), where);
				for (int i = 0; i < config.size(); i++)
					assertEquals(placed ? config.state() : block.m_49966_(), level.m_8055_(origin.above(i)), where);
			}));
		}
	}
}
