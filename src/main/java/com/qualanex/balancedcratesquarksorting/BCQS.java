/*
 * Mod entry point built by the loader with its container and mod event bus. The constructor
 * subscribes the common-setup listener and registers the common config spec.
 */
package com.qualanex.balancedcratesquarksorting;

import com.mojang.logging.LogUtils;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

import org.slf4j.Logger;

@Mod(BCQS.MOD_ID)
public class BCQS {
    public static final String MOD_ID = "balancedcratesquarksorting";
    public static final Logger LOGGER = LogUtils.getLogger();
    /**
     * Builds a resource location in this mod's namespace, passing MOD_ID and the path to
     * Helpers.id.
     */
    public static ResourceLocation modLoc(String path) {
        return Helpers.id(MOD_ID, path);
    }
    public BCQS(ModContainer mod, IEventBus modBus) {
        modBus.addListener(this::commonSetup);
        mod.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    private void commonSetup(FMLCommonSetupEvent event) { }
}
