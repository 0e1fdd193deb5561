/*
 * Declares the Forge mod entry point and its id, name and version constants, accepting any remote
 * version.
 */
package mod.puradox.effectivelight;

import net.minecraftforge.fml.common.Mod;

@Mod(
  modid = EffectiveLight.MOD_ID,
  name = EffectiveLight.MOD_NAME,
  version = EffectiveLight.VERSION,
  acceptableRemoteVersions = "*"
)
public class EffectiveLight {
  public static final String MOD_ID = "effectivelight";
  public static final String MOD_NAME = "EffectiveLight";
  public static final String VERSION = "1.1.0";

  /**
   * Forge injects the loaded mod instance here.
   */
  @Mod.Instance
  public static EffectiveLight instance;

  public static void main(String[] args) {
  }
}
