/*
 * Holds one shared ColorToken built from DefaultContent with a fixed integer.
 */
package unnamed;

public abstract class RetainedConfig { 
   public static final ColorToken defaultConfig;

   static {
      DefaultContent content = DefaultContent.INSTANCE;
      defaultConfig = new ColorToken(-1552915251, content, false);
   }
}
