/*
 * Tree feature that reuses the standard tree generator and configuration codec unchanged. Its only
 * addition is a biome predicate matching just the sofa:soft_forest biome, which the feature
 * registration uses to place it.
 */
package net.mcreator.sofa.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class SoftTreeFeature extends TreeFeature {
	public SoftTreeFeature() {
		super(TreeConfiguration.CODEC);
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(ResourceKey.create(Registries.BIOME, Identifier.parse("sofa:soft_forest")));
}
