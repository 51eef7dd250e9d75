/*
 * Client-side startup hook that, once client code loads, runs the model, armor-model and
 * entity-renderer setup routines in that fixed order.
 */
package net.mcreator.sofa;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.sofa.init.SofaModArmorModels;
import net.mcreator.sofa.init.SofaModEntityRenderers;
import net.mcreator.sofa.init.SofaModModels;

@Environment(EnvType.CLIENT)
public class SofaModClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        SofaModModels.clientLoad();
        SofaModArmorModels.clientLoad();
        SofaModEntityRenderers.clientLoad();
    }
}
