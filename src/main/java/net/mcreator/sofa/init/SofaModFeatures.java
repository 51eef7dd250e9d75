/*
 * Registers the mod's world-generation features and hooks each one into the biomes picked by its
 * predicate. load feeds four entries through the four-argument register. That overload puts the
 * feature object into the feature registry, then has Fabric add the placed feature with the same
 * id to the given generation step.
 */
package net.mcreator.sofa.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.sofa.block.BarrenOreBlock;
import net.mcreator.sofa.block.EmeralditeOreBlock;
import net.mcreator.sofa.block.FranciumOreBlock;
import net.mcreator.sofa.world.features.SoftTreeFeature;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class SofaModFeatures {
	public static void load() {
		// Ores go into the underground-ores step, while the tree below uses the surface-structures
		// step.
		register("emeraldite_ore", new OreFeature(OreConfiguration.CODEC), EmeralditeOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("francium_ore", new OreFeature(OreConfiguration.CODEC), FranciumOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("barren_ore", new OreFeature(OreConfiguration.CODEC), BarrenOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("soft_tree", new SoftTreeFeature(), SoftTreeFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
	}

	private static void register(String registryname, Feature feature, Predicate<BiomeSelectionContext> biomes, GenerationStep.Decoration stage) {
		register(registryname, feature);
		// Only a key is built here: for "barren_ore" it names sofa:barren_ore in the
		// placed-feature registry, so biomes receive whatever placed feature is defined under that
		// exact id.
		BiomeModifications.addFeature(biomes, stage, ResourceKey.create(Registries.PLACED_FEATURE, Identifier.fromNamespaceAndPath("sofa", registryname)));
	}

	private static void register(String registryname, Feature feature) {
		Registry.register(BuiltInRegistries.FEATURE, Identifier.fromNamespaceAndPath("sofa", registryname), feature);
	}
}
