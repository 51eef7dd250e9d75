/*
 * Supplies the soft sapling's tree grower: whatever random source or flowers flag it receives, it
 * returns the configured-feature key built from "sofa:soft_tree".
 */
package net.mcreator.sofa.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class SoftSaplingTreeGrower extends AbstractTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean flowers) {
		return FeatureUtils.m_255087_("sofa:soft_tree");
	}
}
