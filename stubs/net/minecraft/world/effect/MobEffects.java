// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * A name string here; Minecraft holds effect objects.
	 */
	public static final String f_19595_ = "hero_of_the_village";
}
