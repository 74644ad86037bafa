/*
 * Gates villager interaction on the server side. A player who right-clicks a villager passes if
 * the scanned inventory list holds the amulet, or if the checked effect is active. Each test
 * counts only while its config flag is on, so with both flags off every player is refused. A
 * refused player gets the event cancelled, a red bold message, a sound and particles above the
 * villager.
 */
package net.mcreator.tradetrustsystem.procedures;

import net.mcreator.tradetrustsystem.configuration.TrusttradeconfigConfiguration;
import net.mcreator.tradetrustsystem.init.TradeTrustSystemModItems;
import net.minecraft.ChatFormatting;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TrustTradeProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		if (!(event.getTarget() instanceof Villager)) {
			return;
		}

		// Events for players that are not ServerPlayer fall through without being cancelled here.
		if (event.getEntity() instanceof ServerPlayer) {
			ServerPlayer player = (ServerPlayer) event.getEntity();
			boolean hasTrust = false;

			// 检查信任护符（如果配置启用）
			if (TrusttradeconfigConfiguration.ALLOW_TRADE_WITH_AMULET.get()) {
				// Stops at the first stack whose item is the registered amulet. The stack count
				// and any other matching stacks do not matter.
				for (ItemStack stack : player.m_150109_().f_35974_) {
					if (stack.m_41720_() == TradeTrustSystemModItems.TRUST_AMULET.get()) {
						hasTrust = true;
						break;
					}
				}
			}

			// 检查英雄效果（如果配置启用）
			if (TrusttradeconfigConfiguration.ALLOW_TRADE_WITH_HERO_EFFECT.get()) {
				// Any active instance of the effect grants trust, whatever its strength or
				// remaining time.
				MobEffectInstance effect = player.m_21124_(MobEffects.f_19595_);
				if (effect != null) {
					hasTrust = true;
				}
			}

			// 阻止交易并显示提示
			if (!hasTrust) {
				// Cancelling the interact event is what blocks the interaction. The feedback lines
				// below only inform the player.
				event.setCanceled(true);
				player.m_5661_(Component.m_237113_("The Villagers Must Trust You").m_130944_(ChatFormatting.RED, ChatFormatting.BOLD), true);
				player.m_9236_().m_5594_(null, player.m_20183_(), SoundEvents.f_12507_, SoundSource.PLAYERS, 1.0f, 1.0f);
				// The particles are placed at the villager's position, with the second coordinate
				// raised by 1.0.
				player.m_284548_().m_8767_(ParticleTypes.f_123792_, event.getTarget().m_20185_(), event.getTarget().m_20186_() + 1.0, event.getTarget().m_20189_(), 5, 0.3, 0.5, 0.3, 0);
			}
		}
	}
}
