package com.welritro.smoothsneakingmod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = "smoothsneakingmod", name = "Smooth Sneaking Mod", version = "1.1.0")
public class SmoothSneakingMod {

    public static final Logger LOGGER = LogManager.getLogger("Smooth Sneaking Mod");

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        LOGGER.info("SmoothSneakingMod is initialized");
    }
}
