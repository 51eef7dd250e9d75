// Stand-in for Minecraft's ListModel.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public class ListModel<E extends Entity> {
}
