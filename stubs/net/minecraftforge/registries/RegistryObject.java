// Stand-in for Forge's RegistryObject: the value once its register has filled the registry.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	T value;

	/**
	 * Null before registering; Forge throws instead.
	 */
	public T get() { return value; }
}
