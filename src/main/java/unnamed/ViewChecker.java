/*
 * Singleton whose checkView hands the given view to PlatformHelper.applyToView.
 */
package unnamed;

import android.view.View;

public final class ViewChecker {
    public static final ViewChecker INSTANCE = new ViewChecker();

    public final void checkView(View view, ViewInfo info) {
        PlatformHelper.applyToView(view);
    }
}
