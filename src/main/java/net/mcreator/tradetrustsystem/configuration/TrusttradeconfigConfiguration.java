/*
 * Declares three boolean options inside one "trust_trade_config" section and builds the spec from
 * them. Static initializers and field initializers run in text order, so the push, the three
 * defines, then the pop and build happen in that sequence.
 */
package net.mcreator.tradetrustsystem.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class TrusttradeconfigConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;

	static {
		BUILDER.push("trust_trade_config");
	}
	public static final ForgeConfigSpec.BooleanValue ALLOW_TRADE_WITH_AMULET = BUILDER.comment("Allow players to trade with Trust Amulet")
			.define("allow_trade_with_amulet", true);
	public static final ForgeConfigSpec.BooleanValue ALLOW_TRADE_WITH_HERO_EFFECT = BUILDER.comment("Allow players to trade with Hero of the Village effect")
			.define("allow_trade_with_hero_effect", true);
	public static final ForgeConfigSpec.BooleanValue ENABLE_RAVAGER_DROP = BUILDER.comment("Enable Trust Amulet drop from Ravager")
			.define("enable_ravager_drop", true);
	static {
		// The section is closed before building, and any option defined after this block would not
		// be part of SPEC.
		BUILDER.pop();
		SPEC = BUILDER.build();
	}
}
