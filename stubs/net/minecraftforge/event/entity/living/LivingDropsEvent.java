// Stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.Entity;

/**
 * Carries only the entity, not Forge's drops list or damage source.
 */
public record LivingDropsEvent(Entity getEntity) {
}
