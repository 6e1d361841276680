// Stands in for androidx.compose.ui.platform.AndroidComposeView under its obfuscated name: the Android view a composition shows in (ComposeViewBase is one).
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class u2cfu2c8 extends ViewGroup {
    // The SystemProperties class and its getBoolean method, looked up once by the debug-layout check.
    public static Class<?> cachedClass;
    public static java.lang.reflect.Method cachedMethod;

    // Tracks the states that layout, measuring and drawing read (OwnerSnapshotObserver's state observer).
    public final ObjectHolder snapshotObserver = new ObjectHolder();
    // The measure and layout state whose node callbacks ConverterFunction kind 2, which no file builds, reads.
    public OwnerState state;

    public u2cfu2c8(Context context) {
        super(context);
    }

    // The view's key event dispatch to the focused composition. Only DispatchLambda6 kind 0, which no file builds,
    // calls it.
    public static boolean pro(u2cfu2c8 view, android.view.KeyEvent event) {
        throw new UnsupportedOperationException("u2cfu2c8.pro: no file of the app holds its body");
    }

    public final ObjectHolder getSnapshotObserver() {
        return this.snapshotObserver;
    }

    // Only ReflectedFunction0 kind 2, which no file builds, calls it.
    public final Object invalidateLayout() {
        throw new UnsupportedOperationException("u2cfu2c8.invalidateLayout: no file of the app holds its body");
    }

    // Only ConverterFunction kind 2, which no file builds, calls it.
    public final void dispatch(Object node) {
        throw new UnsupportedOperationException("u2cfu2c8.dispatch: no file of the app holds its body");
    }

    public static class OwnerState {
        public LayoutPass layout;
    }

    public static class LayoutPass {
        public Object callbacks;
    }

    // The view group that holds the views composed in. Only ActionDispatchLambda kind 0 and DispatchLambda6 kind 1,
    // which no file builds, call it.
    public AndroidViewsHandler getAndroidViewsHandler$ui_release() {
        throw new UnsupportedOperationException("u2cfu2c8.getAndroidViewsHandler: no file of the app holds its body");
    }

    // Only ActionDispatchLambda kind 7, which no file builds, calls it.
    public Object getDragAndDropManager() {
        throw new UnsupportedOperationException("u2cfu2c8.getDragAndDropManager: no file of the app holds its body");
    }

    // The placement scope of the view's root. Only DispatchLambda6 kind 15, which no file builds, calls it.
    public Canvas2 getPlacementScope() {
        throw new UnsupportedOperationException("u2cfu2c8.getPlacementScope: no file of the app holds its body");
    }
}
