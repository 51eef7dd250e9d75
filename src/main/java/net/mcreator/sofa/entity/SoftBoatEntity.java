/*
 * Boat entity whose item is passed to the base class as a supplier, so the soft boat item is
 * fetched only when asked for.
 */
package net.mcreator.sofa.entity;

import net.mcreator.sofa.init.SofaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class SoftBoatEntity extends Boat {
    public SoftBoatEntity(EntityType<SoftBoatEntity> type, Level world) {
        super(type, world, () -> SofaModItems.SOFT_BOAT.get());
    }
}
