/*
 * Provides a client-only load hook; calling clientLoad has no effect.
 */
package net.mcreator.sofa.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(value = EnvType.CLIENT)
public class SofaModBlocksRenderers {
	public static void clientLoad() {
	}
}
