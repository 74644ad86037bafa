// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Entity;

/**
 * Empty body; Minecraft's ravager has its own AI and attributes.
 */
public class Ravager extends Entity {
}
