/** Stand-in for Forge's Config. */
package net.minecraftforge.common.config;

public @interface Config {
  String modid();

  enum Type { INSTANCE }

  @interface LangKey { String value(); }

  @interface Comment { String value(); }

  /**
   * Unlike Forge, min and max have no defaults here.
   */
  @interface RangeInt { int min(); int max(); }
}
