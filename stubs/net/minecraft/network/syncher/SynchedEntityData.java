// Stand-in for Minecraft's SynchedEntityData.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

	/**
	 * Ignores both arguments and returns a fresh key; Minecraft numbers ids per entity class.
	 */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, Class<T> serializer) { return new EntityDataAccessor<>(); }

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.putIfAbsent(key, value) != null)
			throw new IllegalArgumentException("Duplicate id value for " + key);
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) { values.put(key, value); }

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key))
			throw new IllegalArgumentException("Unknown data " + key);
		return (T) values.get(key);
	}
}
