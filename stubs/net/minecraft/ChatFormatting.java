// Stand-in.
package net.minecraft;

/**
 * Only three of Minecraft's formatting codes.
 */
public enum ChatFormatting {
	AQUA, RED, BOLD
}
