/*
 * Registers client-side layer definitions for the two sofa boat model layers, taken from the
 * static definitions of BoatModel and ChestBoatModel. The locations must equal the ones
 * SofaModBoatRenderer builds from variant names, sofa:boat/soft_boat and
 * sofa:chest_boat/soft_chest_boat with layer main, because that renderer builds its models from
 * these layers.
 */
package net.mcreator.sofa.init;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SofaModModels {
	public static final ModelLayerLocation SOFT_BOAT_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sofa:boat/soft_boat"), "main");
	public static final ModelLayerLocation SOFT_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sofa:chest_boat/soft_chest_boat"),
			"main");
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(SOFT_BOAT_LAYER_LOCATION, BoatModel::m_246613_);
		event.registerLayerDefinition(SOFT_CHEST_BOAT_LAYER_LOCATION, ChestBoatModel::m_247175_);
	}
}
