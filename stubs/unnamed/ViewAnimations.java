// Stands in for androidx.core's WindowInsetsAnimationCompat.Impl21 dispatch of an insets animation's end through the
// view tree, as AnimatorCallback (kind 2) calls it; no file builds that kind (InsetsAnimationListener, out, builds its
// own InsetsAnimatorListener).
package unnamed;

import android.view.View;

public final class ViewAnimations {
    public static void onAnimationFinished(View view, InterpolatorWrapper animation) {
        throw new UnsupportedOperationException("ViewAnimations.onAnimationFinished: no file of the app holds its body");
    }
}
