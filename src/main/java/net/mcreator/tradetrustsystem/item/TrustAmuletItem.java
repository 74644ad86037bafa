/*
 * Defines the amulet item, whose properties are fixed in the constructor, and adds a single aqua
 * tooltip line. Other handlers find the amulet by comparing a stack's item with the registered
 * instance, not by any data stored on the stack.
 */
package net.mcreator.tradetrustsystem.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TrustAmuletItem extends Item {
	public TrustAmuletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		// The line is added whether or not world is null and whatever the flag is.
		list.add(Component.m_237113_("Villagers feel safer around you").m_130940_(ChatFormatting.AQUA));
	}
}
