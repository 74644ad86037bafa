// Stand-in.
package net.minecraft.world.level;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;

public class Level {
	/**
	 * Plays no sound, unlike Minecraft.
	 */
	public void m_5594_(Entity player, String pos, String sound, SoundSource source, float volume, float pitch) {
	}
}
