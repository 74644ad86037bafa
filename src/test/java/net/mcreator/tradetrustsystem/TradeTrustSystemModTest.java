/*
 * Checks the amulet's tooltip, how often ravager deaths drop it, and when villagers refuse to
 * trade, driving the handlers through the Example helpers. The config switches are shared statics,
 * so each test sets them back before asserting, and a failed check cannot leave a switch off for
 * later tests.
 */
package net.mcreator.tradetrustsystem;

import static example.Example.killRavagers;
import static example.Example.rightClickVillager;
import static net.mcreator.tradetrustsystem.configuration.TrusttradeconfigConfiguration.ALLOW_TRADE_WITH_AMULET;
import static net.mcreator.tradetrustsystem.configuration.TrusttradeconfigConfiguration.ENABLE_RAVAGER_DROP;
import static net.mcreator.tradetrustsystem.init.TradeTrustSystemModItems.TRUST_AMULET;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class TradeTrustSystemModTest {
	static {
		// Builds the mod once so the item register has run; TRUST_AMULET.get() throws before that.
		new TradeTrustSystemMod();
	}

	@Test
	public void amuletTooltip() {
		List<Component> tooltip = new ArrayList<>();
		TRUST_AMULET.get().m_7373_(null, null, tooltip, null);
		assert tooltip.get(0).text().equals("Villagers feel safer around you");
	}

	@Test
	public void ravagersDropAboutOneInFive() {
		int dropped = killRavagers(100);
		ENABLE_RAVAGER_DROP.set(false);
		int droppedWhenOff = killRavagers(100);
		ENABLE_RAVAGER_DROP.set(true);
		// A one-in-five chance over 100 kills expects about 20 drops; the bounds 6 to 39 leave
		// room for chance.
		assert dropped > 5 && dropped < 40 : dropped;
		assert droppedWhenOff == 0;
	}

	@Test
	public void onlyTrustedPlayersTrade() {
		ServerPlayer player = new ServerPlayer();
		// True means the trade was canceled, so a player without the amulet is refused.
		assert rightClickVillager(player);
		player.inventory.f_35974_.add(new ItemStack(TRUST_AMULET.get()));
		assert !rightClickVillager(player);
		ALLOW_TRADE_WITH_AMULET.set(false);
		boolean refusedWhenOff = rightClickVillager(player);
		player.effects.put(MobEffects.f_19595_, new MobEffectInstance());
		boolean heroRefused = rightClickVillager(player);
		ALLOW_TRADE_WITH_AMULET.set(true);
		assert refusedWhenOff;
		assert !heroRefused;
	}
}
