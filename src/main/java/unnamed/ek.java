/*
 * Builds five ChainedInvoker keys at class load: four over the ScreenContent values Banner, Title,
 * Subtitle and Caption, and the fifth over Fallback.DEFAULT. Each key gets its own integer and
 * false.
 */
package unnamed;

public abstract class ek {
   public static final ChainedInvoker enterKey;
   public static final ChainedInvoker exitKey;
   public static final ChainedInvoker pressKey;
   public static final ChainedInvoker focusKey;
   public static final ChainedInvoker hoverKey;

   static {
      ScreenContent content = ScreenContent.Banner;
      // The key local is reused, but each assignment stores a new instance in a different field.
      ChainedInvoker key = new ChainedInvoker(-178325362, content, false);
      enterKey = key;
      content = ScreenContent.Title;
      key = new ChainedInvoker(540757713, content, false);
      exitKey = key;
      content = ScreenContent.Subtitle;
      key = new ChainedInvoker(1761250590, content, false);
      pressKey = key;
      content = ScreenContent.Caption;
      key = new ChainedInvoker(1232439824, content, false);
      focusKey = key;
      Fallback fallback = Fallback.DEFAULT;
      key = new ChainedInvoker(922913038, fallback, false);
      hoverKey = key;
   }
}
