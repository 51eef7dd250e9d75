/*
 * Registers the mod's three items under "sofa": the two boat items are plain items, while
 * soft_leaves is a block item built from the leaves block. Its supplier calls
 * SofaModBlocks.SOFT_LEAVES.get(), so that block must already be filled in when this supplier
 * runs.
 */
package net.mcreator.sofa.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SofaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sofa");
	public static final RegistryObject<Item> SOFT_BOAT = REGISTRY.register("soft_boat", Item::new);
	public static final RegistryObject<Item> SOFT_CHEST_BOAT = REGISTRY.register("soft_chest_boat", Item::new);
	public static final RegistryObject<Item> SOFT_LEAVES = REGISTRY.register("soft_leaves", () -> new BlockItem(SofaModBlocks.SOFT_LEAVES.get()));
}
