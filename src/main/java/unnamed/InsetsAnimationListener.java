/*
 * Animates the view when window insets change after layout. On each insets dispatch, it compares
 * the new insets with the last ones seen and collects the changed type bits. When anything
 * changed, it builds a 160 ms animation between the previous and current insets and starts the
 * animator from a pre-draw callback. lastInsets is the shared baseline. The early returns at the
 * holder-equality check and the no-change check leave it untouched, while every other path
 * replaces it.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.Interpolator;

import j$.util.Objects;

public final class InsetsAnimationListener implements View.OnApplyWindowInsetsListener {


    public DrawableResources lastInsets;
    public final InsetsHolder insetsHolder;

    public InsetsAnimationListener(View view, InsetsHolder callback) {
        insetsHolder = callback;
        DrawableResources r = DropHandler.getRootInsets(view);
        // Copies the root insets through a builder chosen by SDK level (30+, 29, or older). The
        // result is null when the view has no root insets.
        lastInsets = (r != null)
                ? (Build.VERSION.SDK_INT >= 30 ? new ItemBinder(r) :
                    Build.VERSION.SDK_INT >= 29 ? new InsetsImplApi29(r) :
                        new InsetsImplBase(r))
                        .build() : null;
    }

    @Override // android.view.View$OnApplyWindowInsetsListener
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        // Before the view is laid out there is nothing to animate, so the incoming insets only
        // become the new baseline.
        if (!view.isLaidOut()) {
            lastInsets = DrawableResources.fromWindowInsets(view, windowInsets);
            return InsetsUtils.defaultInsets(view, windowInsets);
        }

        DrawableResources current = DrawableResources.fromWindowInsets(view, windowInsets);
        if (lastInsets == null) {
            lastInsets = DropHandler.getRootInsets(view);
        }

        if (lastInsets == null) {
            lastInsets = current;
            return InsetsUtils.defaultInsets(view, windowInsets);
        }

        InsetsHolder callback = InsetsUtils.getInsetsHolder(view);
        // If the holder already stores exactly these insets, they are passed through without
        // animating or updating the baseline.
        if (callback != null && Objects.equals((WindowInsets) callback.value, windowInsets)) {
            return InsetsUtils.defaultInsets(view, windowInsets);
        }

        // Collect the inset types whose values changed
        int n = 0;
        // Walks the nine single-bit types 1, 2, 4, … 256, OR-ing each changed bit into n. For
        // example, if only types 2 and 8 differ, n becomes 10.
        for(int i = 1; i <= 256; i <<= 1) {
            if (!current.impl.getInsets(i).equals(lastInsets.impl.getInsets(i))) {
                n |= i;
            }
        }

        if (n == 0) {
            return InsetsUtils.defaultInsets(view, windowInsets);
        }

        DrawableResources previous = lastInsets;

        Interpolator interpolator;
        // When bit 8 changed, a growing bottom inset uses deceleration and a shrinking or equal
        // one uses acceleration. Any other change is linear.
        if ((n & 8) != 0) {
            EdgeInsets currentInsets = current.impl.getInsets(8);
            EdgeInsets previousInsets = previous.impl.getInsets(8);
            if (currentInsets.bottom > previousInsets.bottom) {
                interpolator = InsetsUtils.DECELERATE;
            } else {
                interpolator = InsetsUtils.ACCELERATE;
            }
        } else {
            interpolator = InsetsUtils.LINEAR;
        }

        InterpolatorWrapper animationController = new InterpolatorWrapper(n, interpolator, 160L);
        // The fraction is reset to 0 so the first frame starts from the previous insets.
        animationController.delegate.setFraction(0.0f);
        ValueAnimator ofFloat = ValueAnimator.ofFloat(0.0f, 1.0f);
        ValueAnimator animator = ofFloat.setDuration(animationController.delegate.getDuration());
        EdgeInsets startBounds = current.impl.getInsets(n);
        EdgeInsets endBounds = previous.impl.getInsets(n);
        // Each edge is bounded by its smaller and larger value across both states. For example,
        // bottoms of 0 and 300 give a lower bound of 0 and an upper bound of 300.
        int minLeft = Math.min(startBounds.left, endBounds.left);
        int minTop = Math.min(startBounds.top, endBounds.top);
        int minRight = Math.min(startBounds.right, endBounds.right);
        int minBottom = Math.min(startBounds.bottom, endBounds.bottom);
        EdgeInsets lowerBounds = EdgeInsets.of(minLeft, minTop, minRight, minBottom);
        int maxLeft = Math.max(startBounds.left, endBounds.left);
        int maxTop = Math.max(startBounds.top, endBounds.top);
        int maxRight = Math.max(startBounds.right, endBounds.right);
        int maxBottom = Math.max(startBounds.bottom, endBounds.bottom);
        DynamicHolder dispatchMode = new DynamicHolder(lowerBounds, 13, EdgeInsets.of(maxLeft, maxTop, maxRight, maxBottom));
        InsetsUtils.startAnimation(view, animationController, windowInsets, false);
        animator.addUpdateListener(new InsetsUpdateListener(animationController, current, previous, n, view));
        animator.addListener(new InsetsAnimatorListener(animationController, view, 2));
        // The animator is started from a pre-draw callback rather than here, so it begins once the
        // next frame is about to draw.
        PreDrawScheduler.schedule(view, new PreDrawRunnable(view, animationController, dispatchMode, animator));
        // The current insets become the baseline for the next comparison.
        lastInsets = current;

        return InsetsUtils.defaultInsets(view, windowInsets);
    }

}
