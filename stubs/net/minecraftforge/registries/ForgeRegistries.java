// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * A name string; Forge holds a registry key here.
	 */
	public static final String ITEMS = "item";
}
