// Stands in for androidx.core's ViewCompat: its view-keyed map (read under several names) and the view calls the
// tree makes through it, handed on to the platform View.
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import java.util.WeakHashMap;

public final class DropHandler {
    public static final WeakHashMap viewCache = new WeakHashMap();
    public static final WeakHashMap cache = viewCache;
    public static final WeakHashMap handlers = viewCache;
    public static final WeakHashMap animators = viewCache;
    public static final WeakHashMap registry = viewCache;
    public static final WeakHashMap viewMap = viewCache;

    public static void offsetLeftAndRight(View view, int offset) {
        view.offsetLeftAndRight(offset);
    }

    public static void offsetTopAndBottom(View view, int offset) {
        view.offsetTopAndBottom(offset);
    }

    public static void requestApplyInsets(View view) {
        view.requestApplyInsets();
    }

    // Keeps the styled attributes for the layout inspector (API 29 and up).
    public static void saveAttributeData(View view, Context context, int[] styleable, AttributeSet attrs,
            TypedArray typedArray, int defStyleAttr) {
        if (Build.VERSION.SDK_INT >= 29) {
            ViewApiHelper.saveAttributeData(view, context, styleable, attrs, typedArray, defStyleAttr, 0);
        }
    }

    // Only DispatchTask2's default kind (a view's insets holder letting go of it), which no file builds, calls it.
    public static void setListener(View view, Object listener) {
        throw new UnsupportedOperationException("DropHandler.setListener: no file of the app holds its body");
    }

    // Only DispatchTask2's default kind (a view's insets holder letting go of it), which no file builds, calls it.
    public static void setDelegate(View view, Object delegate) {
        throw new UnsupportedOperationException("DropHandler.setDelegate: no file of the app holds its body");
    }
}
