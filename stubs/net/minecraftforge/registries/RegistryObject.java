// Stand-in.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	/**
	 * Filled directly by this package's register, not by a registry event as in Forge.
	 */
	T value;

	public T get() {
		if (value == null) {
			throw new IllegalStateException("Registry object not present");
		}
		return value;
	}
}
