package net.mcreator.sofa;

import net.mcreator.sofa.init.SofaModBlocks;
import net.mcreator.sofa.init.SofaModEntities;
import net.mcreator.sofa.init.SofaModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id "sofa" is the namespace that every register, resource path and test id of this mod uses.
 */
@Mod("sofa")
public class SofaMod {
	public SofaMod() {
		// Blocks come first: the leaves item is made from the registered leaves block.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SofaModBlocks.REGISTRY.register(bus);
		SofaModItems.REGISTRY.register(bus);
		SofaModEntities.REGISTRY.register(bus);
	}
}
