// Stand-in for Minecraft's game client: loads the mod the way Forge does, then acts on typed commands.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	private final Level level = new Level();
	private static final String USAGE = "commands: summon <entity id> <x> <y> <z> [<Type>], compost <item id>, grow <block id>";

	public static void main(String[] args) throws Exception {
		Main game = load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		// Reads typed commands until standard input ends, whereas Minecraft's Main launches the
		// game client from its arguments.
		for (String line; (line = in.readLine()) != null;)
			game.run(line.trim().split("\\s+"));
	}

	/** Finds the mod by its mods.toml, constructs its @Mod class, registers its subscribers and posts the set-up events. */
	public static Main load() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No mod: META-INF/mods.toml is not on the classpath");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, loader));
			}
		}
		// Constructs each @Mod class found and ignores its id, whereas Forge matches the
		// annotation's id against the mods.toml entries.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registers every @EventBusSubscriber class on the mod bus whatever its Dist and Bus,
		// whereas Forge skips subscribers for the other side and sends each to its chosen bus.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		Main game = new Main();
		bus.post(new FMLCommonSetupEvent());
		bus.post(game.layers);
		bus.post(game.renderers);
		return game;
	}

	private void run(String[] words) {
		try {
			switch (words[0]) {
			case "summon" -> summon(find(ForgeRegistries.ENTITY_TYPES, words[1]), words);
			case "compost" -> System.out.println("compost chance " + ComposterBlock.f_51914_.getOrDefault(find(ForgeRegistries.ITEMS, words[1]), 0F));
			case "grow" -> {
				if (!(find(ForgeRegistries.BLOCKS, words[1]) instanceof SaplingBlock sapling))
					throw new IllegalArgumentException("not a sapling: " + words[1]);
				ResourceLocation feature = sapling.treeGrower.getConfiguredFeature(new RandomSource() {}, false).location();
				String data = "data/" + feature.namespace() + "/worldgen/configured_feature/" + feature.path() + ".json";
				System.out.println("feature " + feature + (Main.class.getClassLoader().getResource(data) != null ? ", data found: " : ", data missing: ") + data);
			}
			default -> System.out.println(USAGE);
			}
		} catch (ArrayIndexOutOfBoundsException e) {
			System.out.println(USAGE);
		} catch (IllegalArgumentException e) {
			System.out.println(e.getMessage());
		}
	}

	private static <T> T find(ForgeRegistry<T> registry, String id) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown id: " + id);
		return value;
	}

	/** Makes a boat renderer from the provider registered for the type, over the registered layers. */
	public BoatRenderer renderer(EntityType<?> type) {
		return (BoatRenderer) renderers.renderers.get(type).create(new EntityRendererProvider.Context(layers.layers));
	}

	private void summon(EntityType<?> type, String[] words) {
		// Every entity type of this mod is a boat.
		Boat boat = (Boat) type.create(level);
		boat.m_6034_(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
		if (words.length > 5) {
			CompoundTag tag = new CompoundTag();
			tag.m_128359_("Type", words[5]);
			boat.load(tag);
		}
		System.out.println("name " + boat.getName().key());
		System.out.println("saved " + boat.save());
		System.out.println("drops " + ForgeRegistries.ITEMS.getKey(boat.m_38369_()));
		System.out.println("riding offset " + boat.m_6048_());
		var model = renderer(type).getModelWithLocation(boat);
		System.out.println(model == null ? "no model" : "texture " + model.getFirst() + " with " + model.getSecond().getClass().getSimpleName());
	}
}
