// Stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * A plain name string here; Minecraft holds particle type objects.
	 */
	public static final String f_123792_ = "angry_villager";
}
