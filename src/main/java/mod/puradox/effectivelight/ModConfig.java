/*
 * Holds the mod's single setting in Forge's annotation config, and copies edited values back into
 * the static field when this mod's config screen saves changes.
 */
package mod.puradox.effectivelight;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Config(modid = EffectiveLight.MOD_ID)
@Config.LangKey("effectivelight.config.title")
public class ModConfig {
  /**
   * Forge keeps the value within 0 to 7; the default is 0.
   */
  @Config.LangKey("effectivelight.config.max_blocklight")
  @Config.Comment("effectivelight.config.max_blocklight.tooltip")
  @Config.RangeInt(min = 0, max = 7)
  public static int maxBlocklight = 0;

  @Mod.EventBusSubscriber(modid = EffectiveLight.MOD_ID)
  private static class EventHandler {
    @SubscribeEvent
    public static void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event) {
      // The event fires for every mod's config, so only this mod's changes trigger a sync.
      if (event.getModID().equals(EffectiveLight.MOD_ID)) {
        ConfigManager.sync(EffectiveLight.MOD_ID, Config.Type.INSTANCE);
      }
    }
  }
}
