/*
 * Mod entry point: its constructor hooks the item register onto the mod event bus and registers
 * the common config spec, which the rest of the mod reads.
 */
package net.mcreator.tradetrustsystem;

import net.mcreator.tradetrustsystem.configuration.TrusttradeconfigConfiguration;
import net.mcreator.tradetrustsystem.init.TradeTrustSystemModItems;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("trade_trust_system")
public class TradeTrustSystemMod {
	public TradeTrustSystemMod() {
		TradeTrustSystemModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, TrusttradeconfigConfiguration.SPEC);
	}
}
