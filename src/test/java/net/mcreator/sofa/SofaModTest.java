/*
 * Checks the mod through Main: start loads it once, constructing the @Mod class and posting the
 * set-up and renderer events, so all tests share the filled Forge registries, compost map and
 * renderer providers. The tests then cover registration, rendering, saving, loading and drops of
 * both boats, the sapling's tree data, and the fallbacks and failures for unmapped variants or
 * missing layers.
 */
package net.mcreator.sofa;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.sofa.entity.SofaModBoat;
import net.mcreator.sofa.entity.SofaModChestBoat;
import net.mcreator.sofa.init.SofaModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SofaModTest {
	private static Main game;
	private final Level level = new Level();

	@BeforeAll
	static void start() throws Exception {
		game = Main.load();
	}

	/**
	 * Registry id of the item that m_38369_ returns, such as "sofa:soft_boat".
	 */
	private static String drop(Boat boat) {
		return ForgeRegistries.ITEMS.getKey(boat.m_38369_()).toString();
	}

	/**
	 * A tag holding only the "Type" string that the boats load their variant from.
	 */
	private static CompoundTag type(String name) {
		CompoundTag tag = new CompoundTag();
		tag.m_128359_("Type", name);
		return tag;
	}

	@Test
	void startRegistersBlocksItemsAndEntityTypes() {
		for (String id : new String[] { "soft_leaves", "soft_sapling" })
			assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("sofa", id)), id);
		for (String id : new String[] { "soft_boat", "soft_chest_boat", "soft_leaves" })
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("sofa", id)), id);
		for (String id : new String[] { "sofamod_boat", "sofamod_chest_boat" })
			assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("sofa", id)), id);
	}

	@Test
	void softLeavesItemIsCompostable() {
		// get returns null, and the equality fails, if nothing put the leaves item into the
		// compost map during loading.
		assertEquals(0.3F, ComposterBlock.f_51914_.get(ForgeRegistries.ITEMS.getValue(new ResourceLocation("sofa:soft_leaves"))));
	}

	@Test
	void renderersGiveEachBoatItsTextureAndModel() {
		// Builds a renderer from the registered provider and layers, then takes the texture and
		// model of a default soft boat.
		var boat = game.renderer(SofaModEntities.SOFAMOD_BOAT.get()).getModelWithLocation(new SofaModBoat(level, 0, 0, 0));
		assertEquals("sofa:textures/entity/boat/soft_boat.png", boat.getFirst().toString());
		assertEquals(BoatModel.class, boat.getSecond().getClass());
		var chest = game.renderer(SofaModEntities.SOFAMOD_CHEST_BOAT.get()).getModelWithLocation(new SofaModChestBoat(level, 0, 0, 0));
		assertEquals("sofa:textures/entity/chest_boat/soft_chest_boat.png", chest.getFirst().toString());
		assertEquals(ChestBoatModel.class, chest.getSecond().getClass());
	}

	@Test
	void softBoatSpawnsSavesLoadsAndDrops() {
		SofaModBoat boat = new SofaModBoat(level, 1, 64, 2);
		// Spawning at (1, 64, 2) must set both the position fields and f_19854_ to f_19856_ to the
		// same three values.
		assertArrayEquals(new double[] { 1, 64, 2, 1, 64, 2 }, new double[] { boat.x, boat.y, boat.z, boat.f_19854_, boat.f_19855_, boat.f_19856_ });
		assertEquals("entity.minecraft.boat", boat.getName().key());
		assertEquals(-0.1D, boat.m_6048_());
		assertEquals("sofa:soft_boat", drop(boat));
		// A new boat saves its variant as "soft_boat"; loading a "soft_chest_boat" tag then
		// switches it.
		assertEquals("soft_boat", boat.save().m_128461_("Type"));
		boat.load(type("soft_chest_boat"));
		assertEquals(SofaModBoat.Type.SOFT_CHEST_BOAT, boat.getModVariant());
	}

	@Test
	void softChestBoatDefaultsAndDrops() {
		SofaModChestBoat boat = new SofaModChestBoat(level, 0, 0, 0);
		assertEquals("entity.minecraft.chest_boat", boat.getName().key());
		assertEquals("soft_chest_boat", boat.save().m_128461_("Type"));
		assertEquals("sofa:soft_chest_boat", drop(boat));
		Item leaves = ForgeRegistries.ITEMS.getValue(new ResourceLocation("sofa:soft_leaves"));
		// Slot 3 must survive a save into a fresh boat; assertSame needs the load to resolve the
		// id back to the very same registered item.
		boat.setItem(3, leaves);
		SofaModChestBoat reloaded = new SofaModChestBoat(level, 0, 0, 0);
		reloaded.load(boat.save());
		assertSame(leaves, reloaded.getItem(3));
	}

	@Test
	void saplingGrowsTheShippedSoftTree() {
		SaplingBlock sapling = (SaplingBlock) ForgeRegistries.BLOCKS.getValue(new ResourceLocation("sofa:soft_sapling"));
		// The grower gets a null random source, so its choice must not use it.
		assertEquals("sofa:soft_tree", sapling.treeGrower.getConfiguredFeature(null, false).location().toString());
		assertNotNull(getClass().getClassLoader().getResource("data/sofa/worldgen/configured_feature/soft_tree.json"));
	}

	@Test
	void variantFallsBackToSoftBoatOrStaysWithoutAString() {
		// A tag without "Type" leaves the set variant alone, while an unknown name like "oak"
		// falls back to SOFT_BOAT, as byId does for ids 2 and -1.
		SofaModBoat boat = new SofaModBoat(level, 0, 0, 0);
		boat.setVariant(SofaModBoat.Type.SOFT_CHEST_BOAT);
		boat.load(new CompoundTag());
		assertEquals(SofaModBoat.Type.SOFT_CHEST_BOAT, boat.getModVariant());
		boat.load(type("oak"));
		assertEquals(SofaModBoat.Type.SOFT_BOAT, boat.getModVariant());
		assertEquals(SofaModBoat.Type.SOFT_BOAT, SofaModBoat.Type.byId(2));
		assertEquals(SofaModBoat.Type.SOFT_BOAT, SofaModBoat.Type.byId(-1));
	}

	@Test
	void unmappedBoatsDropAirAndHaveNoModel() {
		SofaModChestBoat plainChest = new SofaModChestBoat(level, 0, 0, 0);
		// A chest boat carrying the plain soft_boat variant must drop air and get no model from
		// the chest renderer.
		plainChest.load(type("soft_boat"));
		assertEquals("minecraft:air", drop(plainChest));
		BoatRenderer chestRenderer = game.renderer(SofaModEntities.SOFAMOD_CHEST_BOAT.get());
		assertNull(chestRenderer.getModelWithLocation(plainChest));
		// The plain boat renderer returns null for a chest boat, even one with the default
		// variant.
		assertNull(game.renderer(SofaModEntities.SOFAMOD_BOAT.get()).getModelWithLocation(new SofaModChestBoat(level, 0, 0, 0)));
		// A Boat of the mod's entity type that is neither mod class; the chest renderer must
		// return null for it.
		Boat other = new Boat(SofaModEntities.SOFAMOD_BOAT.get(), level) {
			protected Component m_5677_() { return null; }
			public double m_6048_() { return 0; }
			protected void m_7380_(CompoundTag tag) {}
			protected void m_7378_(CompoundTag tag) {}
			public Item m_38369_() { return null; }
		};
		assertNull(chestRenderer.getModelWithLocation(other));
	}

	@Test
	void rendererNeedsTheModsLayerDefinitions() {
		EntityRendererProvider.Context noLayers = new EntityRendererProvider.Context(Map.of());
		// An empty layer map makes the context throw IllegalArgumentException when the provider
		// bakes a layer, so creating the renderer fails.
		assertThrows(IllegalArgumentException.class, () -> game.renderers.renderers.get(SofaModEntities.SOFAMOD_BOAT.get()).create(noLayers));
	}
}
