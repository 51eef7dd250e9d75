/*
 * During client renderer registration, binds each sofa boat entity type to a SofaModBoatRenderer
 * whose chestBoat flag matches it, so each renderer holds only its own variant's texture and
 * model.
 */
package net.mcreator.sofa.init;

import net.mcreator.sofa.client.renderer.SofaModBoatRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SofaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SofaModEntities.SOFAMOD_BOAT.get(), c -> new SofaModBoatRenderer(c, false));
		event.registerEntityRenderer(SofaModEntities.SOFAMOD_CHEST_BOAT.get(), c -> new SofaModBoatRenderer(c, true));
	}
}
