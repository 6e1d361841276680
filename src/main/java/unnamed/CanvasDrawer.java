/*
 * Stateless helper with one shared INSTANCE whose methods each forward their arguments unchanged
 * to the matching android.graphics.Canvas call, so callers go through this class instead of
 * calling those Canvas methods directly.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.RenderNode;
import android.graphics.text.MeasuredText;

public final class CanvasDrawer {
   public static final CanvasDrawer INSTANCE = new CanvasDrawer();

   public final void drawDoubleRoundRect(Canvas canvas, RectF outer, float outerRx, float outerRy, RectF inner, float innerRx, float innerRy, Paint paint) {
      canvas.drawDoubleRoundRect(outer, outerRx, outerRy, inner, innerRx, innerRy, paint);
   }

   public final void drawDoubleRoundRect(Canvas canvas, RectF outer, float[] outerRadii, RectF inner, float[] innerRadii, Paint paint) {
      canvas.drawDoubleRoundRect(outer, outerRadii, inner, innerRadii, paint);
   }

   public final void drawRenderNode(Canvas canvas, RenderNode node) {
      canvas.drawRenderNode(node);
   }

   /**
    * color here is a packed long color, which can carry a color space, unlike the int color
    * overload below.
    */
   public final void drawColorLong(Canvas canvas, long color) {
      canvas.drawColor(color);
   }

   public final void drawColorLongWithMode(Canvas canvas, long color, BlendMode mode) {
      canvas.drawColor(color, mode);
   }

   public final void drawColorIntWithMode(Canvas canvas, int color, BlendMode mode) {
      canvas.drawColor(color, mode);
   }

   /**
    * enableZ lets render nodes drawn afterwards be reordered by elevation and cast shadows; pair
    * it with disableDepth once those nodes are drawn.
    */
   public final void enableDepth(Canvas canvas) {
      canvas.enableZ();
   }

   public final void disableDepth(Canvas canvas) {
      canvas.disableZ();
   }

   /**
    * start and end pick the characters drawn, inside the wider contextStart to contextEnd range
    * that shaping may look at; isRtl sets the run direction.
    */
   public final void drawTextRun(Canvas canvas, MeasuredText text, int start, int end, int contextStart, int contextEnd, float x, float y, boolean isRtl, Paint paint) {
      canvas.drawTextRun(text, start, end, contextStart, contextEnd, x, y, isRtl, paint);
   }
}
