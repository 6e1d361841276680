/*
 * Lays out a string with the given style, converter and font resolver, then returns its width and
 * height, each rounded up to an int, packed into one long by ComposeDispatcher.packSizes.
 */
package unnamed;

public abstract class DigestUtil {
   /**
    * Built by EqualsUtils.fill from 10 and "H"; measureDefault measures this string on a single
    * line.
    */
   public static final String DEFAULT_KEY = EqualsUtils.fill(10, "H");


   public static final long measure(TextSpanStyle style, UnitConverter converter, FontResolver fontResolver, String text, int maxLines) {
      EmptyList2 placeholders = EmptyList2.INSTANCE;
      // No placeholders are passed, so only the text and style shape the layout.
      TextLayoutInput layout = AlertDescriptionLookup.layoutText(text, style, Flags2.packFlags(0, 0, 15), converter, fontResolver, placeholders, maxLines, 64);
      return ComposeDispatcher.packSizes(CommonUtils.ceilToInt(layout.paragraph.getWidth()), CommonUtils.ceilToInt(layout.getHeight()));
   }

   public static long measureDefault(TextSpanStyle style, UnitConverter converter, FontResolver fontResolver) {
      return measure(style, converter, fontResolver, DEFAULT_KEY, 1);
   }
}
