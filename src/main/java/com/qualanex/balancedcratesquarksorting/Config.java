package com.qualanex.balancedcratesquarksorting;

import net.neoforged.neoforge.common.ModConfigSpec;

/** The common config; the mod has no options. */
public class Config {
    public static final ModConfigSpec SPEC = new ModConfigSpec.Builder().build();
}
