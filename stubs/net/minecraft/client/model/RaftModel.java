// Stand-in for Minecraft's RaftModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.vehicle.Boat;

public class RaftModel extends ListModel<Boat> {
	/**
	 * Ignores root, while Minecraft's RaftModel reads its parts from it.
	 */
	public RaftModel(ModelPart root) {}
}
