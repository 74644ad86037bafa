// Stand-in.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public record Component(String text) {
	public static Component m_237113_(String text) {
		return new Component(text);
	}

	/**
	 * Ignores the formatting and returns this, where Minecraft's component keeps the style.
	 */
	public Component m_130940_(ChatFormatting format) {
		return this;
	}

	public Component m_130944_(ChatFormatting... formats) {
		return this;
	}
}
