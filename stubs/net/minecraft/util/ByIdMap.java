// Stand-in for Minecraft's ByIdMap.
package net.minecraft.util;

import java.util.Arrays;
import java.util.function.IntFunction;
import java.util.function.ToIntFunction;

public class ByIdMap {
	public enum OutOfBoundsStrategy { ZERO }

	public static <T> IntFunction<T> m_262839_(ToIntFunction<T> keyExtractor, T[] values, OutOfBoundsStrategy strategy) {
		// Gaps in the ids keep copied values here; Minecraft's throws for an id with no value.
		T[] byId = Arrays.copyOf(values, values.length);
		for (T value : values)
			byId[keyExtractor.applyAsInt(value)] = value;
		return id -> id >= 0 && id < byId.length ? byId[id] : byId[0];
	}
}
