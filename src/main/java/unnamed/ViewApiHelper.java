/*
 * Static pass-throughs to View methods that Android added in API 29: the accessibility delegate,
 * content capture sessions, system gesture exclusion rects, and saving attribute data for a
 * styleable. Grouping these calls in one class lets callers reach them behind their own SDK
 * checks. Each method forwards its arguments unchanged and returns what the View returns.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.util.List;

public abstract class ViewApiHelper {
   public static View.AccessibilityDelegate getAccessibilityDelegateOf(View view) {
      return view.getAccessibilityDelegate();
   }

   // the session argument is not used; the view's session is always cleared
   public static void clearContentCaptureSession(View view, CaptureSessionWrapper session) {
      view.setContentCaptureSession(null);
   }

   /**
    * The list replaces the view's current exclusion rects rather than adding to them.
    */
   public static void setSystemGestureExclusions(View view, List<Rect> exclusions) {
      view.setSystemGestureExclusionRects(exclusions);
   }

   public static List<Rect> getSystemGestureExclusions(View view) {
      return view.getSystemGestureExclusionRects();
   }

   public static void saveAttributeData(View view, Context context, int[] attributes, AttributeSet set, TypedArray array, int defStyleAttr, int defStyleRes) {
      // All six styling arguments reach the View in the same order they arrive.
      view.saveAttributeDataForStyleable(context, attributes, set, array, defStyleAttr, defStyleRes);
   }

   public static ContentCaptureSession getContentCaptureSession(View view) {
      return view.getContentCaptureSession();
   }
}
