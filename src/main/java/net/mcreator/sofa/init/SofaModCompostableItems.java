/*
 * At common setup, puts the soft leaves block's item into ComposterBlock's static map with the
 * value 0.3F; no Dist limit is set, so this is not client-only.
 */
package net.mcreator.sofa.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SofaModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(SofaModBlocks.SOFT_LEAVES.get().m_5456_(), 0.3F);
	}
}
