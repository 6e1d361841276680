/*
 * Forwards a transition visibility value straight to the view's setTransitionVisibility.
 */
package unnamed;

import android.view.View;

public abstract class ViewTransitionUtils {
    public static void applyTransitionVisibility(View view, int transitionVisibility) {
        view.setTransitionVisibility(transitionVisibility);
    }
}
