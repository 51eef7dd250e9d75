/*
 * Renders both sofa boat entities by choosing a texture and a model for each boat variant. The
 * constructor keeps only the Type constants whose chest flag matches its chestBoat argument. For
 * each one it builds a pair of texture location and model and stores the pairs in an immutable
 * map. getModelWithLocation reads the variant from either sofa boat class and returns that
 * variant's map entry.
 */
package net.mcreator.sofa.client.renderer;

import com.google.common.collect.ImmutableMap;
import com.mojang.datafixers.util.Pair;

import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.sofa.entity.SofaModBoat;
import net.mcreator.sofa.entity.SofaModBoat.Type;
import net.mcreator.sofa.entity.SofaModChestBoat;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.ChestRaftModel;
import net.minecraft.client.model.ListModel;
import net.minecraft.client.model.RaftModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SofaModBoatRenderer extends BoatRenderer {
	/**
	 * Keyed by variant: a renderer built with chestBoat false holds only SOFT_BOAT, and one built
	 * with true holds only SOFT_CHEST_BOAT.
	 */
	private final Map<Type, Pair<ResourceLocation, ListModel<Boat>>> boatResources;

	public SofaModBoatRenderer(EntityRendererProvider.Context context, boolean chestBoat) {
		super(context, chestBoat);
		// Each entry pairs a texture with a model, e.g. SOFT_BOAT gets
		// sofa:textures/entity/boat/soft_boat.png and a BoatModel; models are built once per
		// renderer here.
		this.boatResources = Stream.of(Type.values()).filter(boatType -> boatType.hasChest() == chestBoat)
				.collect(ImmutableMap.toImmutableMap(boatType -> boatType, boatType -> {
					return Pair.of(new ResourceLocation("sofa", getTextureLocation(boatType, chestBoat)),
							this.createBoatModel(context, boatType, chestBoat));
				}));
	}

	private ListModel<Boat> createBoatModel(EntityRendererProvider.Context context, Type boatType, boolean chestBoat) {
		// The location must match one SofaModModels registers: SOFT_BOAT gives sofa:boat/soft_boat
		// and SOFT_CHEST_BOAT gives sofa:chest_boat/soft_chest_boat, both with layer main.
		ModelLayerLocation layerLocation = chestBoat ? createChestBoatModelName(boatType) : createBoatModelName(boatType);
		ModelPart modelPart = context.m_174023_(layerLocation);
		// Raft variants need the raft model shapes.
		return boatType.isRaft()
				? (chestBoat ? new ChestRaftModel(modelPart) : new RaftModel(modelPart))
				: (chestBoat ? new ChestBoatModel(modelPart) : new BoatModel(modelPart));
	}

	private static String getTextureLocation(Type boatType, boolean chestBoat) {
		return chestBoat ? "textures/entity/chest_boat/" + boatType.getName() + ".png" : "textures/entity/boat/" + boatType.getName() + ".png";
	}

	private static ModelLayerLocation createBoatModelName(Type type) {
		return createLocation("boat/" + type.getName(), "main");
	}

	private static ModelLayerLocation createChestBoatModelName(Type type) {
		return createLocation("chest_boat/" + type.getName(), "main");
	}

	private static ModelLayerLocation createLocation(String path, String layer) {
		return new ModelLayerLocation(new ResourceLocation("sofa", path), layer);
	}

	public Pair<ResourceLocation, ListModel<Boat>> getModelWithLocation(Boat boat) {
		// Yields null when the variant is absent from this renderer's map, e.g. a SofaModBoat set
		// to SOFT_CHEST_BOAT seen by the non-chest renderer; boats of other classes also get null.
		if (boat instanceof SofaModBoat soft) {
			return this.boatResources.get(soft.getModVariant());
		} else {
			return boat instanceof SofaModChestBoat softChest ? this.boatResources.get(softChest.getModVariant()) : null;
		}
	}
}
