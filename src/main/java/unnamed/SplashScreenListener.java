/*
 * Watches a view group for an added SplashScreenView. When one arrives, it asks the root view to
 * compute system window insets from freshly built insets and an unbounded rect. It then clears the
 * hierarchy listener on the activity's decor view. Other children and all removals are ignored.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.window.SplashScreenView;

import io.ixtevik.hdrezka.MainActivity;

public final class SplashScreenListener implements ViewGroup.OnHierarchyChangeListener {
    public final SplashScreenHelper helper;
    public final MainActivity activity;

    public SplashScreenListener(SplashScreenHelper helper, MainActivity activity) {
        this.helper = helper;
        this.activity = activity;
    }

    @Override
    public final void onChildViewAdded(View parent, View child) {
        boolean isSplash = child instanceof SplashScreenView;
        if (isSplash) {
            SplashScreenView view = (SplashScreenView) child;

            // Throws NullPointerException if helper is null.
            this.helper.getClass();

            WindowInsets insets = PlatformApiHelper.createWindowInsetsBuilder().build();
            // The rect spans the full int range in every direction, and computeSystemWindowInsets
            // writes the insets it keeps for the view into it.
            Rect rect = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
            WindowInsets retInsets = view.getRootView().computeSystemWindowInsets(insets, rect);

            if (insets == retInsets) {
                rect.isEmpty();
            }

            ((ViewGroup) this.activity.getWindow().getDecorView()).setOnHierarchyChangeListener(null);
        }
    }

    @Override
    public final void onChildViewRemoved(View parent, View child) {}
}
