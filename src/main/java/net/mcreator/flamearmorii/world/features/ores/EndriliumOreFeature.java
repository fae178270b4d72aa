/*
 * Builds an ore vein feature that runs only in the level keyed Level.f_46428_ and replaces only
 * blocks of type Blocks.f_50069_. CONFIGURED_FEATURE ties the feature to an OreConfiguration and a
 * narrow height range. At placement time the overridden method rejects any other dimension before
 * OreFeature's vein logic runs. That logic then consults the nested rule test for each block it
 * would overwrite.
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

public class EndriliumOreFeature extends OreFeature {
	public static final EndriliumOreFeature FEATURE = (EndriliumOreFeature) (new EndriliumOreFeature()).setRegistryName("flame_armor_ii:endrilium_ore");
	/**
	 * The ore placed is the default state of FlameArmorIiModBlocks.ENDRILIUM_ORE with vein size 4.
	 * Heights come from UniformHeight between anchors built from 8 and 14, a band of seven levels
	 * if both ends count. The chain ends with m_64158_(6).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(EndriliumOreFeatureRuleTest.INSTANCE, FlameArmorIiModBlocks.ENDRILIUM_ORE.m_49966_(), 4)).m_158248_(
	 new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(8), VerticalAnchor.m_158922_(14)))).m_64152_().m_64158_(6);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public EndriliumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Reference comparison of the ResourceKey, so a level keyed Level.f_46430_ fails here and
		// nothing is generated there.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria) {
			return false;
		}
		return super.m_142674_(context);
	}

	/**
	 * Target test handed to OreConfiguration; it decides which existing blocks may become ore.
	 */
	private static class EndriliumOreFeatureRuleTest extends RuleTest {
		static final EndriliumOreFeatureRuleTest INSTANCE = new EndriliumOreFeatureRuleTest();
		/**
		 * Decoding always yields the single INSTANCE, since the test has no settings.
		 */
		static final Codec<EndriliumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return EndriliumOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registration happens during this class's static initialisation, which CONFIGURED_FEATURE
		 * triggers by reading INSTANCE.
		 */
		static final RuleTestType<EndriliumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("flame_armor_ii:endrilium_ore_match"),
		 () -> {
			 return codec;
		 });

		/**
		 * Only the block type is checked, so every state of Blocks.f_50069_ matches and the Random
		 * is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, linking this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
