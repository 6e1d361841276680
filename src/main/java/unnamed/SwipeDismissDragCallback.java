package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissBehavior;

/**
 * Drag callback for a swipe-dismiss behavior. It follows a single captured pointer and the view's
 * left edge at capture. On release it settles the view either off screen or back to where it
 * started.
 */
public final class SwipeDismissDragCallback extends Utf8Decoding {

    public final SwipeDismissBehavior behavior;

    /**
     * -1 means no pointer is captured. It is set on capture and reset to -1 on release.
     */
    public int capturedPointerId = -1;
    public int capturedLeft;


    public SwipeDismissDragCallback(SwipeDismissBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public boolean tryCaptureView(View child, int pointerId) {
        // A view can be captured by the pointer that already holds it, or by any pointer when none
        // does. A second finger cannot take over a drag in progress.
        if (capturedPointerId == -1 || capturedPointerId == pointerId) {
            return behavior.canSwipeDismissView(child);
        }
        return false;
    }

    @Override
    public void onViewCaptured(View capturedChild, int activePointerId) {
        this.capturedPointerId = activePointerId;
        // This left edge is the baseline for clamping, fading and the dismiss distance.
        capturedLeft = capturedChild.getLeft();

        ViewParent parent = capturedChild.getParent();
        if (parent != null) {
            // The behavior's pro flag is true only around this call and is cleared right after it.
            behavior.pro = true;
            parent.requestDisallowInterceptTouchEvent(true);
            behavior.pro = false;
        }
    }

    @Override
    public void onViewDragStateChanged(int state) {
    }

    @Override
    public void onViewReleased(View child, float xvel, float yvel) {
        capturedPointerId = -1;

        int viewWidth = child.getWidth();
        int targetLeft;
        boolean isDismissAction = false;

        // A fling decides by its direction alone. With zero horizontal velocity, the distance
        // dragged decides instead.
        if (xvel != 0.f) {
            int directionMultiplier = isRtl(child) ? -1 : 1;
            int swipeDirection = behavior.swipeDirection;
            if (swipeDirection == SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END) {
                // Allow swiping if we're swiping horizontally towards the end edge
                isDismissAction = directionMultiplier * xvel > 0.f;
            } else if (swipeDirection == SwipeDismissBehavior.SWIPE_DIRECTION_END_TO_START) {
                // Allow swiping if we're swiping horizontally towards the start edge
                isDismissAction = directionMultiplier * xvel < 0.f;
            } else if (swipeDirection == SwipeDismissBehavior.SWIPE_DIRECTION_ANY) {
                // Always allow swiping
                isDismissAction = true;
            }
        } else {
            int distanceFromInitialTouch = child.getLeft() - capturedLeft;
            // This is half the width. For example, a 300 px wide view must move at least 150 px
            // either way to dismiss.
            int thresholdDistance =
                    Math.round(child.getWidth() * 0.5F);
            isDismissAction = Math.abs(distanceFromInitialTouch) >= thresholdDistance;
        }

        // Select target position for settling
        if (isDismissAction) {
            // Move off screen on the side the view is heading to
            if (xvel < 0.f || child.getLeft() < capturedLeft) {
                // For example, with capturedLeft 0 and width 300, the target is -300.
                targetLeft = capturedLeft - viewWidth;
            } else {
                targetLeft = capturedLeft + viewWidth;
            }
        } else {
            // Snap back to original position
            targetLeft = capturedLeft;
        }

        // A true result means settling is not finished, so the runnable carries it on over later
        // frames along with the dismiss flag. A false result posts the runnable only for a
        // dismiss, so that the dismiss is still reported.
        if (behavior.viewDragHelper.settleCapturedViewAt(targetLeft, child.getTop())
                || isDismissAction) {
            SettleRunnable settleRunnable =
                    new SettleRunnable(behavior, child, isDismissAction);
            child.postOnAnimation(settleRunnable);
        }
    }

    @Override
    public int clampViewPositionHorizontal(View child, int left) {
        int min;
        int max;
        boolean isRtl = isRtl(child);

        if (behavior.swipeDirection == SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END) {
            // We only allow dragging to the end. We constrain the new left to the on screen start
            // edge, and then to the off screen end edge
            if (isRtl) {
                // In RTL the end edge is on the left, so start-to-end drags may only move left, by
                // up to one width.
                min = capturedLeft - child.getWidth();
                max = capturedLeft;
            } else {
                min = capturedLeft;
                max = capturedLeft + child.getWidth();
            }
        } else if (behavior.swipeDirection == SwipeDismissBehavior.SWIPE_DIRECTION_END_TO_START) {
            // We only allow dragging to the start. We constrain the new left to the on screen
            // start edge...
            if (isRtl) {
                min = capturedLeft;
                max = capturedLeft + child.getWidth();
            } else {
                min = capturedLeft - child.getWidth();
                max = capturedLeft;
            }
        } else {
            // Else, allow the view to be dragged on off both edges
            min = capturedLeft - child.getWidth();
            max = capturedLeft + child.getWidth();
        }
        // Keeps left within [min, max]. For example, with LTR start-to-end, capturedLeft 0 and
        // width 300, a left of -50 becomes 0 and 400 becomes 300.
        return Math.min(Math.max(min, left), max);
    }

    @Override
    public int clampViewPositionVertical(View child, int top) {
        // Vertical movement is locked to the current top.
        return child.getTop();
    }

    @Override
    public int getViewHorizontalDragRange(View child) {
        return child.getWidth();
    }

    @Override
    public void onViewPositionChanged(View child, int left, int top) {
        // Now update the alpha based on how far the view has been dragged
        float startAlphaSwipeDistance =
                child.getWidth() * behavior.adv;
        // adv and hack are fractions of the width. With width 200 and fractions 0.1 and 0.6, the
        // bounds are 20 and 120 px, and a distance of 70 gives alpha 1 - 50/100 = 0.5. If the
        // bounds are equal, the first two branches cover every distance, so the division never
        // runs.
        float endAlphaSwipeDistance = child.getWidth() * behavior.hack;
        final float distance = Math.abs(left - capturedLeft);
        if (distance <= startAlphaSwipeDistance) {
            child.setAlpha(1.0F);
        } else if (distance >= endAlphaSwipeDistance) {
            child.setAlpha(0.0F);
        } else {
            // We're within the alpha range, so we calculate how far away we are from the 0 alpha
            // point
            child.setAlpha(Math.min(Math.max(0f, 1f - (distance - startAlphaSwipeDistance)
                    / (endAlphaSwipeDistance - startAlphaSwipeDistance)), 1f));
        }
    }

    private boolean isRtl(View child) {
        return child.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
