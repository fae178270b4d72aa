/*
 * Pairs each of the three ore features with its biome set and configured feature, then serves two
 * events: the feature registry event registers the features and files each configured feature
 * under the same name, and each biome load adds the matching configured features to the
 * underground ore step. The static block fills REGISTRY when the class loads, before either
 * handler can run, and its order drives both.
 */
package net.mcreator.flamearmorii.init;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.flamearmorii.world.features.ores.EndStoneEndriliumOreFeature;
import net.mcreator.flamearmorii.world.features.ores.EndriliumOreFeature;
import net.mcreator.flamearmorii.world.features.ores.FlameOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FlameArmorIiModFeatures {
	/**
	 * Insertion order is kept, so biomes receive flame, endrilium, then end stone endrilium, the
	 * order OresTest checks.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new LinkedHashMap<>();
	static {
		REGISTRY.put(FlameOreFeature.FEATURE, new FeatureRegistration(FlameOreFeature.GENERATE_BIOMES, FlameOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EndriliumOreFeature.FEATURE, new FeatureRegistration(EndriliumOreFeature.GENERATE_BIOMES, EndriliumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EndStoneEndriliumOreFeature.FEATURE, new FeatureRegistration(EndStoneEndriliumOreFeature.GENERATE_BIOMES, EndStoneEndriliumOreFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature<?>[0]));
		// Gives each configured feature its feature's registry name in the builtin
		// configured-feature registry; OresTest maps biome entries back to ore names through it.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	public static class FeatureBiomeHandler {
		/**
		 * A null biome set means every biome.
		 */
		@SubscribeEvent
		public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
			// Each call appends and does not check for entries already in the list.
			for (FeatureRegistration registration : REGISTRY.values()) {
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> registration.configuredFeature());
			}
		}
	}

	private static record FeatureRegistration(Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
