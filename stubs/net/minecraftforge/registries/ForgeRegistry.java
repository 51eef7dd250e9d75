// Stand-in for Forge's registry: ids and values both ways, one value per id.
package net.minecraftforge.registries;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> {
	private final BiMap<ResourceLocation, T> values = HashBiMap.create();

	public void register(ResourceLocation id, T value) {
		if (values.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id);
		values.put(id, value);
	}

	/**
	 * Unknown id gives null; Forge's defaulted registries return their default.
	 */
	public T getValue(ResourceLocation id) { return values.get(id); }

	public ResourceLocation getKey(T value) { return values.inverse().get(value); }
}
