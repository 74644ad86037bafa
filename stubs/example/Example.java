// Plays the host's part: loads the mod and hands its handlers the game's events, as Forge would.
package example;

import net.mcreator.tradetrustsystem.TradeTrustSystemMod;
import net.mcreator.tradetrustsystem.procedures.RavagerDropProcedureProcedure;
import net.mcreator.tradetrustsystem.procedures.TrustTradeProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.npc.Villager;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class Example {
	public static void main(String[] args) {
		new TradeTrustSystemMod();
		System.out.println("10 ravagers dropped " + killRavagers(10) + " amulets");
		System.out.println("Trade canceled: " + rightClickVillager(new ServerPlayer()));
	}

	public static int killRavagers(int count) {
		ServerLevel level = new ServerLevel();
		Ravager ravager = new Ravager();
		ravager.level = level;
		for (int i = 0; i < count; i++) {
			// Calls the handler directly, once per death, rather than posting the event on a Forge
			// bus.
			RavagerDropProcedureProcedure.onEntityItemDrop(new LivingDropsEvent(ravager));
		}
		return level.entities.size();
	}

	public static boolean rightClickVillager(ServerPlayer player) {
		player.level = new ServerLevel();
		PlayerInteractEvent.EntityInteract event = new PlayerInteractEvent.EntityInteract();
		event.player = player;
		event.target = new Villager();
		TrustTradeProcedure.onRightClickEntity(event);
		return event.canceled;
	}
}
