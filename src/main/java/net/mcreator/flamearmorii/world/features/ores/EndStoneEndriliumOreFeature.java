/*
 * Defines an ore vein feature that only runs in the level whose dimension key is Level.f_46430_,
 * and that only overwrites blocks of type Blocks.f_50259_. CONFIGURED_FEATURE combines the feature
 * with an OreConfiguration and a height range. The overridden placement method checks the
 * dimension first, then hands the context to OreFeature, which asks the nested rule test about
 * each block the vein would replace.
 */
package net.mcreator.flamearmorii.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.flamearmorii.init.FlameArmorIiModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class EndStoneEndriliumOreFeature extends OreFeature {
	public static final EndStoneEndriliumOreFeature FEATURE = (EndStoneEndriliumOreFeature) (new EndStoneEndriliumOreFeature()).setRegistryName("flame_armor_ii:end_stone_endrilium_ore");
	/**
	 * OreConfiguration takes the nested rule test as its target, the default state of
	 * FlameArmorIiModBlocks.END_STONE_ENDRILIUM_ORE as the block to place, and 4 as the vein size.
	 * The height provider is UniformHeight over anchors built from 0 and 100, and the chain ends
	 * with m_64152_ and m_64158_(6). Reading INSTANCE here first initialises the nested class,
	 * which runs its Registry.m_122965_ call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(EndStoneEndriliumOreFeatureRuleTest.INSTANCE, FlameArmorIiModBlocks.END_STONE_ENDRILIUM_ORE.m_49966_(), 4)).m_158248_(
	 new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(100)))).m_64152_().m_64158_(6);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public EndStoneEndriliumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is compared by reference with ==, so only that exact key object passes. For
		// example, a level keyed Level.f_46428_ leaves dimensionCriteria false, and the method
		// returns at the next check.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46430_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria) {
			return false;
		}
		return super.m_142674_(context);
	}

	/**
	 * Gives the vein its target test: only blocks for which it answers true can be replaced by the
	 * ore.
	 */
	private static class EndStoneEndriliumOreFeatureRuleTest extends RuleTest {
		static final EndStoneEndriliumOreFeatureRuleTest INSTANCE = new EndStoneEndriliumOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the shared INSTANCE, because the test carries no data of
		 * its own.
		 */
		static final Codec<EndStoneEndriliumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return EndStoneEndriliumOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Runs once when this nested class is initialised. The supplier returns codec, which is
		 * already set because static fields initialise in textual order.
		 */
		static final RuleTestType<EndStoneEndriliumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
		 new ResourceLocation("flame_armor_ii:end_stone_endrilium_ore_match"), () -> {
			return codec;
		});

		/**
		 * Matches on the block alone, so every state of Blocks.f_50259_ counts. The Random
		 * argument is not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50259_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
