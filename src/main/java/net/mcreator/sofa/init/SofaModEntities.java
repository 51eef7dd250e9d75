/*
 * Registers the two boat entity types under the "sofa" namespace through a deferred register that
 * SofaMod attaches to the mod event bus. Each type takes its boat class's constructor reference as
 * the factory that makes the entity, and these ids are the ones the tests and Main's summon
 * command look up.
 */
package net.mcreator.sofa.init;

import net.mcreator.sofa.entity.SofaModBoat;
import net.mcreator.sofa.entity.SofaModChestBoat;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SofaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sofa");
	public static final RegistryObject<EntityType<SofaModBoat>> SOFAMOD_BOAT = REGISTRY.register("sofamod_boat", () -> new EntityType<>(SofaModBoat::new));
	public static final RegistryObject<EntityType<SofaModChestBoat>> SOFAMOD_CHEST_BOAT = REGISTRY.register("sofamod_chest_boat",
			() -> new EntityType<>(SofaModChestBoat::new));
}
