// Stand-in.
package net.minecraft.sounds;

public class SoundEvents {
	/**
	 * A plain name string here, not a sound event object as in Minecraft.
	 */
	public static final String f_12507_ = "entity.villager.no";
}
