// Stand-in.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class ServerPlayer extends Entity {
	public Inventory inventory = new Inventory();
	public Map<String, MobEffectInstance> effects = new HashMap<>();

	public Inventory m_150109_() {
		return inventory;
	}

	public MobEffectInstance m_21124_(String effect) {
		return effects.get(effect);
	}

	/**
	 * Prints to standard output instead of sending the message to the player's client.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		System.out.println("Action bar: " + message.text());
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) level;
	}

	public static class Inventory {
		public List<ItemStack> f_35974_ = new ArrayList<>();
	}
}
