/*
 * Registers the mod with Forge under the identifiers from Tags and logs one line during
 * pre-initialization.
 */
package com.welritro.smoothsneakingmod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = Tags.MOD_ID, name = Tags.MOD_NAME, version = Tags.VERSION)
public class SmoothSneakingMod {

    /**
     * The logger takes the display name, so its messages carry that label.
     */
    public static final Logger LOGGER = LogManager.getLogger(Tags.MOD_NAME);

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        LOGGER.info("SmoothSneakingMod is initialized");
    }
}
