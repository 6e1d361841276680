/*
 * Builds DEFAULT_STYLE once, at class load, as a copy of TextConfig.DEFAULT with the default
 * platform style and a Handle(0, DEFAULT) put in.
 */
package unnamed;

public abstract class DefaultTextConfig {
   public static final TextConfig DEFAULT_STYLE;

   static {
      Handle handle = new Handle(0, HandleMode.DEFAULT);
      DEFAULT_STYLE = TextConfig.copy(TextConfig.DEFAULT, 0L, 0L, null, null, 0L, null, null, 0L, TextDefaults.DEFAULT_PLATFORM_STYLE, handle, 15204351);
   }

}
