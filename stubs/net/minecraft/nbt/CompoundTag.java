// Stand-in for Minecraft's CompoundTag; it holds string values, tag type 8.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

public class CompoundTag {
	/**
	 * Holds strings only, where Minecraft's tag holds any tag type.
	 */
	private final Map<String, String> values = new LinkedHashMap<>();

	public void m_128359_(String key, String value) { values.put(key, value); }

	public boolean m_128425_(String key, int type) { return type == 8 && values.containsKey(key); }

	public String m_128461_(String key) { return values.getOrDefault(key, ""); }

	public String toString() {
		return values.entrySet().stream().map(e -> e.getKey() + ":\"" + e.getValue() + "\"").collect(Collectors.joining(",", "{", "}"));
	}
}
