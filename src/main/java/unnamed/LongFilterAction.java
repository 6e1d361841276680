/*
 * Packs five long-based behaviors into one callback, chosen by caseIndex. invoke can compare a
 * position against the stored long, paint a round colored element, record a cursor selection
 * handle at that offset, store the long in a slot, or write it as eight bytes into an output sink.
 * The long is fixed at construction. The argument's type must match the chosen case, or the cast
 * fails. Any Throwable raised inside is rethrown unchecked through rethrow.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

// Single-argument callback over a long value; behaviour is selected by caseIndex.
public final class LongFilterAction extends LambdaBase implements Callback2 {
   public final long value;
   public final int caseIndex;

   public LongFilterAction(long l, int caseIndex) {
      super(1);
      this.caseIndex = caseIndex;
      this.value = l;
   }

   @Override
   public final Object invoke(Object object) {
       try {
           switch (this.caseIndex) {
               case 0: {
                   FormatHolder state = ((RequestInfo)object).state;
                   Boolean result;
                   if (state != null) {
                       long limit = this.value;
                       // True only when the position is strictly below the limit; for example,
                       // position 10 with value 10 gives false.
                       result = state.position < limit;
                   } else {
                       result = Boolean.FALSE;
                   }
                   return result;
               }
               case 1: {
                   Element element = (Element) object;
                   // Half the measured width becomes the radius, so a 40-wide element gets radius
                   // 20.
                   float radius = SizeMath.widthOf(element.size.measure()) / 2.0F;
                   BorderWrapper shader = ObjectUtils.wrapWith(element, radius);
                   int sdkInt = Build.VERSION.SDK_INT;
                   long color = this.value;
                   ColorFilter filter;
                   // From API 29 a blend-mode filter is built; older releases fall back to a
                   // PorterDuff filter whose mode is mapped from the same code 5.
                   if (sdkInt >= 29) {
                       filter = BlendModeConverter.INSTANCE.createBlendModeFilter(color, 5);
                   } else {
                       int rgb = AppUtils2.toRgbInt(color);
                       PorterDuff.Mode mode = ArrayUtils.modeOf(5);
                       filter = new PorterDuffColorFilter(rgb, mode);
                   }
                   ColorStyle style = new ColorStyle(color, 5, filter);
                   return element.draw(new ElementPaint(radius, shader, style, 0));
               }
               case 2: {
                   ViewNode scope = (ViewNode) object;
                   TranslationKey handleInfo = SelectionHandles.SELECTION_HANDLE_INFO;
                   TextAnchorType anchorType = TextAnchorType.Cursor;
                   long offset = this.value;
                   scope.set(handleInfo, new SelectionRecord(anchorType, offset, 2, true));
                   return NZ0.ad;
               }
               case 3:
                   ((ValueSlot) object).value = this.value;
                   return NZ0.ad;
               default: {
                   OutputSink sink = (OutputSink) object;
                   int position = sink.position;
                   int remaining = sink.limit - position;
                   long longValue = this.value;
                   // The fast path needs strictly more than 8 bytes left; exactly 8 remaining goes
                   // through reserve instead.
                   if (remaining > 8) {
                       sink.position = position + 8;
                       sink.buffer.putLong(position, longValue);
                   } else {
                       Chunk chunk = sink.reserve(8);
                       int start = chunk.start;
                       int available = chunk.end - start;
                       // A chunk with fewer than 8 bytes between start and end is rejected before
                       // any write.
                       if (available < 8) {
                           throw new PremiumException(8, available, "long integer");
                       }
                       chunk.buffer.putLong(start, longValue);
                       chunk.advance(8);
                       sink.release();
                   }
                   return NZ0.ad;
               }
           }
      } catch (Throwable error) {
          throw rethrow(error);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
