/*
 * Registers two blocks under the "sofa" namespace through a deferred register that SofaMod
 * attaches to the mod event bus; the sapling hands tree growth to SoftSaplingTreeGrower, and
 * SofaModItems reads SOFT_LEAVES to build its block item.
 */
package net.mcreator.sofa.init;

import net.mcreator.sofa.block.grower.SoftSaplingTreeGrower;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SofaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sofa");
	public static final RegistryObject<Block> SOFT_LEAVES = REGISTRY.register("soft_leaves", Block::new);
	public static final RegistryObject<Block> SOFT_SAPLING = REGISTRY.register("soft_sapling", () -> new SaplingBlock(new SoftSaplingTreeGrower()));
}
