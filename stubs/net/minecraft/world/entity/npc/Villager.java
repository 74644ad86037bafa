// Stand-in.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.Entity;

/**
 * Empty body; Minecraft's villager carries trades and AI.
 */
public class Villager extends Entity {
}
