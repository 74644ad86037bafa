// Stand-in.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	/**
	 * Added entities only land in this list; nothing enters a world as in Minecraft.
	 */
	public List<Entity> entities = new ArrayList<>();

	public void m_7967_(Entity entity) {
		entities.add(entity);
	}

	public int m_8767_(String particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return count;
	}
}
