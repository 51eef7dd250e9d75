/*
 * Chest-carrying boat entity that, like the plain soft boat, passes a supplier so its soft chest
 * boat item is read from the registry only on request.
 */
package net.mcreator.sofa.entity;

import net.mcreator.sofa.init.SofaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class SoftChestBoatEntity extends ChestBoat {
    public SoftChestBoatEntity(EntityType<SoftChestBoatEntity> type, Level world) {
        super(type, world, () -> SofaModItems.SOFT_CHEST_BOAT.get());
    }
}
