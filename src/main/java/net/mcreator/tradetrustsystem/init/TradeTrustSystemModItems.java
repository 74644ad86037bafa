/*
 * Holds the mod's deferred item registry under the "trade_trust_system" namespace, with the amulet
 * as its only entry.
 */
package net.mcreator.tradetrustsystem.init;

import net.mcreator.tradetrustsystem.item.TrustAmuletItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TradeTrustSystemModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "trade_trust_system");
	/**
	 * The supplier delays construction until registration runs, and the other files compare stacks
	 * against the one instance that TRUST_AMULET.get() returns.
	 */
	public static final RegistryObject<Item> TRUST_AMULET = REGISTRY.register("trust_amulet", () -> new TrustAmuletItem());
}
