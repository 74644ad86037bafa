/*
 * Listens for Forge's living-drops event and may spawn one amulet where a ravager died. Checks run
 * in order: entity type, config flag, server level, then a random roll. Any failing check returns
 * without side effects.
 */
package net.mcreator.tradetrustsystem.procedures;

import java.util.Random;

import net.mcreator.tradetrustsystem.configuration.TrusttradeconfigConfiguration;
import net.mcreator.tradetrustsystem.init.TradeTrustSystemModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RavagerDropProcedureProcedure {
	@SubscribeEvent
	public static void onEntityItemDrop(LivingDropsEvent event) {
		if (!(event.getEntity() instanceof Ravager)) {
			return;
		}

		// 配置检查
		if (!TrusttradeconfigConfiguration.ENABLE_RAVAGER_DROP.get()) {
			return;
		}

		// 仅在服务端执行，20% 概率掉落
		if (event.getEntity().m_9236_() instanceof ServerLevel) {
			ServerLevel level = (ServerLevel) event.getEntity().m_9236_();
			// nextFloat gives a value in [0, 1), so about 20% of rolls pass. For example, 0.15
			// drops the amulet and 0.25 does not. A fresh Random is created for each death.
			if (new Random().nextFloat() <= 0.2f) {
				ItemStack amulet = new ItemStack(TradeTrustSystemModItems.TRUST_AMULET.get());
				// The amulet is spawned as its own entity in the level rather than added to the
				// event's drop list. Handlers that read or edit that list never see it.
				level.m_7967_(new ItemEntity(level, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), amulet));
			}
		}
	}
}
