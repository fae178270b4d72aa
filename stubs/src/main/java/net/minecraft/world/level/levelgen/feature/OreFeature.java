// Stand-in for the game's OreFeature: a vein is the size blocks going up from the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/** Replaces each block of the vein that the rule test accepts; true if it replaced any. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		boolean placed = false;
		for (int i = 0; i < config.size(); i++) {
			BlockPos pos = context.origin().above(i);
			if (config.target().m_7715_(context.m_159774_().m_8055_(pos), context.random())) {
				context.m_159774_().m_7731_(pos, config.state(), 2);
				placed = true;
			}
		}
		return placed;
	}
}
