/*
 * Defines an ore vein feature allowed in either of two dimensions, Level.f_46428_ and
 * Level.f_46429_. Its veins may overwrite either of two blocks, Blocks.f_50069_ or
 * Blocks.f_50134_. CONFIGURED_FEATURE pairs the feature with its ore state, vein size and height
 * range. The overridden placement method admits the two dimension keys and passes everything else
 * to OreFeature, whose vein logic asks the nested rule test about each candidate block.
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

public class FlameOreFeature extends OreFeature {
	public static final FlameOreFeature FEATURE = (FlameOreFeature) (new FlameOreFeature()).setRegistryName("flame_armor_ii:flame_ore");
	/**
	 * The vein places the default state of FlameArmorIiModBlocks.FLAME_ORE with size 4. Its
	 * heights come from UniformHeight between anchors built from 8 and 16. The chain ends with
	 * m_64158_(5).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(FlameOreFeatureRuleTest.INSTANCE, FlameArmorIiModBlocks.FLAME_ORE.m_49966_(), 4)).m_158248_(
	 new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(8), VerticalAnchor.m_158922_(16)))).m_64152_().m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public FlameOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		// A separate if rather than else-if, which is harmless because the two keys cannot both
		// equal one value. For example, a key of Level.f_46429_ fails the first test and passes
		// this one.
		if (dimensionType == Level.f_46429_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria) {
			return false;
		}
		return super.m_142674_(context);
	}

	/**
	 * Target test for the vein; only blocks it accepts can be replaced by flame ore.
	 */
	private static class FlameOreFeatureRuleTest extends RuleTest {
		static final FlameOreFeatureRuleTest INSTANCE = new FlameOreFeatureRuleTest();
		/**
		 * Always decodes to the shared INSTANCE, as the test holds no state.
		 */
		static final Codec<FlameOreFeatureRuleTest> codec = Codec.unit(() -> {
			return FlameOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Executed once during this nested class's static initialisation. By then codec is already
		 * assigned, because it is declared above.
		 */
		static final RuleTestType<FlameOreFeatureRuleTest> CUSTOM_MATCH =
		 Registry.m_122965_(Registry.f_122861_, new ResourceLocation("flame_armor_ii:flame_ore_match"), () -> {
			 return codec;
		 });

		/**
		 * Either block matches, since each if only ever sets the flag to true. A block of
		 * Blocks.f_50134_ fails the first test and passes the second. Block states are not
		 * otherwise inspected, and the Random is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_50134_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, connecting this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
