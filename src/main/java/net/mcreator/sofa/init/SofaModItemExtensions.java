/*
 * Makes soft leaves compostable, each one adding a composter layer with a 0.3 chance.
 */
package net.mcreator.sofa.init;

import net.fabricmc.fabric.api.registry.CompostableRegistry;

public class SofaModItemExtensions {
	public static void load() {
		CompostableRegistry.INSTANCE.add(SofaModBlocks.SOFT_LEAVES.asItem(), 0.3F);
	}
}
