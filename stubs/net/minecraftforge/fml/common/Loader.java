/** Stand-in for Forge's Loader: starts both mods, then saves the config screens typed as lines. */
package net.minecraftforge.fml.common;

import com.welritro.smoothsneakingmod.SmoothSneakingMod;
import java.lang.reflect.Method;
import java.util.Scanner;
import mod.puradox.effectivelight.EffectiveLight;
import mod.puradox.effectivelight.ModConfig;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent.OnConfigChangedEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {
  /**
   * Unlike Forge's Loader, this reads mod id, field name and integer from standard input and
   * replays each as a config change.
   */
  public static void main(String[] args) throws Exception {
    System.setProperty("log4j2.level", "INFO");
    new SmoothSneakingMod().preInit(new FMLPreInitializationEvent());
    EffectiveLight.instance = new EffectiveLight();
    Method handler = Class.forName(ModConfig.class.getName() + "$EventHandler")
        .getMethod("onConfigChanged", OnConfigChangedEvent.class);
    handler.setAccessible(true);
    Scanner in = new Scanner(System.in);
    while (in.hasNext()) {
      String modId = in.next();
      ConfigManager.EDITS.put(ModConfig.class.getField(in.next()), in.nextInt());
      handler.invoke(null, new OnConfigChangedEvent(modId));
      System.out.println("maxBlocklight = " + ModConfig.maxBlocklight);
    }
  }
}
