/** Stand-in for Forge's ConfigManager. */
package net.minecraftforge.common.config;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class ConfigManager {
  /** New values from a config screen, by static field. */
  public static final Map<Field, Object> EDITS = new HashMap<>();

  public static void sync(String modid, Config.Type type) {
    try {
      for (Map.Entry<Field, Object> edit : EDITS.entrySet()) {
        edit.getKey().set(null, edit.getValue());
      }
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }
}
