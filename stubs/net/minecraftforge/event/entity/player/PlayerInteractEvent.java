// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.Entity;

public class PlayerInteractEvent {
	public static class EntityInteract {
		/**
		 * Public fields set by hand, unlike Forge's constructor-filled event.
		 */
		public Entity player, target;
		public boolean canceled;

		public Entity getEntity() {
			return player;
		}

		public Entity getTarget() {
			return target;
		}

		public void setCanceled(boolean canceled) {
			this.canceled = canceled;
		}
	}
}
