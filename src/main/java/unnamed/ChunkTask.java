/*
 * A two-argument function object that captures every text-rendering parameter when it is built.
 * When invoked with a Composer, it forwards all of them to TextComposable.render in one call,
 * together with change flags computed from startIndex and endIndex. Its second argument is unboxed
 * but does not affect the call.
 */
package unnamed;

public final class ChunkTask extends LambdaBase implements Function2 {
   public final String text;
   public final Modifier2 modifier;
   public final long fontSize;
   public final long lineHeight;
   public final FontFamily fontFamily;
   public final FontWeight fontWeight;
   public final FontDefaults fontDefaults;
   public final long letterSpacing;
   public final TextIndent textIndent;
   public final TextAlign textAlign;
   public final long baselineShift;
   public final int maxLines;
   public final boolean softWrap;
   public final int minLines;
   public final int overflow;
   public final Callback2 onLayout;
   public final TextSpanStyle spanStyle;
   /**
    * In invoke, startIndex and endIndex are used only as inputs to Flags2.changedFlags, never as
    * positions within text.
    */
   public final int startIndex;
   public final int endIndex;
   public final int flags;


   public ChunkTask(String text, Modifier2 modifier, long fontSize, long lineHeight, FontFamily fontFamily, FontWeight fontWeight, FontDefaults fontDefaults, long letterSpacing, TextIndent textIndent, TextAlign textAlign, long baselineShift, int maxLines, boolean softWrap, int minLines, int overflow, Callback2 onLayout, TextSpanStyle spanStyle, int startIndex, int endIndex, int flags) {
      // Arity 2 matches invoke, which takes the composer and a changed value.
      super(2);
      this.text = text;
      this.modifier = modifier;
      this.fontSize = fontSize;
      this.lineHeight = lineHeight;
      this.fontFamily = fontFamily;
      this.fontWeight = fontWeight;
      this.fontDefaults = fontDefaults;
      this.letterSpacing = letterSpacing;
      this.textIndent = textIndent;
      this.textAlign = textAlign;
      this.baselineShift = baselineShift;
      this.maxLines = maxLines;
      this.softWrap = softWrap;
      this.minLines = minLines;
      this.overflow = overflow;
      this.onLayout = onLayout;
      this.spanStyle = spanStyle;
      this.startIndex = startIndex;
      this.endIndex = endIndex;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer current = (Composer)composer;
      ((Number)changed).intValue();
      // OR-ing with 1 forces the lowest bit on before the conversion, so a startIndex of 4 is
      // passed as 5, and 5 stays 5.
      int changedStart = Flags2.changedFlags(this.startIndex | 1);
      int changedEnd = Flags2.changedFlags(this.endIndex);
      int overflow = this.overflow;
      int flags = this.flags;
      TextComposable.render(this.text, this.modifier, this.fontSize, this.lineHeight, this.fontFamily, this.fontWeight, this.fontDefaults, this.letterSpacing, this.textIndent, this.textAlign, this.baselineShift, this.maxLines, this.softWrap, this.minLines, overflow, this.onLayout, this.spanStyle, current, changedStart, changedEnd, flags);
      return Unit.INSTANCE;
   }
}
