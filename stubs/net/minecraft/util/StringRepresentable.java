// Stand-in for Minecraft's StringRepresentable.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public interface StringRepresentable {
	String m_7912_();

	static <E extends Enum<E> & StringRepresentable> EnumCodec<E> m_216439_(Supplier<E[]> values) { return new EnumCodec<>(values.get()); }

	/**
	 * Lookup by name only; Minecraft's EnumCodec also encodes and decodes.
	 */
	class EnumCodec<E extends Enum<E> & StringRepresentable> {
		private final Map<String, E> byName = new HashMap<>();

		EnumCodec(E[] values) {
			for (E value : values)
				byName.put(value.m_7912_(), value);
		}

		public E m_262792_(String name, E fallback) { return byName.getOrDefault(name, fallback); }
	}
}
