package com.welritro.smoothsneakingmod;

/** Constants naming the mod and its version. */
public class Tags {
    private Tags() {}

    public static final String MOD_ID = "smoothsneakingmod";

    public static final String VERSION = "1.1.0";

    public static final String MOD_NAME = "Smooth Sneaking Mod";
}
