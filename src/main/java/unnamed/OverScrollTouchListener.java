/*
 * Auto-scrolls a list while a touch stays near its edges. On down and move events,
 * computeScrollDelta turns how deep the touch sits in an edge zone into a per-axis speed, stored
 * in the scroller. If canScroll finds room vertically, a reused runnable starts, either at once or
 * after the tap timeout. Up and cancel events go to updateFling, and animationPending, flinging
 * and hasScrolled carry state between events.
 */
package unnamed;

import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;
import android.widget.ListView;

import java.util.WeakHashMap;

public final class OverScrollTouchListener implements View.OnTouchListener {
    public static final int tapTimeout = ViewConfiguration.getTapTimeout();
    public final AccelerateInterpolator interpolator;
    /**
     * Multiplies the list size to give the base speed before clamping.
     */
    public final float[] decelerations;
    /**
     * Caps each edge zone's size; in all these arrays index 0 is horizontal and 1 is vertical.
     */
    public final float[] maxDistance;
    public final float[] minVelocity;
    public final float[] maxVelocity;
    public final EasingCurve scroller;
    public final ListView targetView;
    public final float[] startMultiplier;
    public final ScrollableList listViewRef;
    public final int delayMillis;
    public final int edgeMode;
    public boolean animationPending;

    public boolean flinging;
    public boolean hasScrolled;
    public DispatchRunnable4 flingRunnable;

    public boolean touchDown;
    /**
     * Defaults to false, so onTouch ignores events until it is set.
     */
    public boolean enabled;

    public OverScrollTouchListener(ScrollableList listView) {
        this.scroller = new EasingCurve();
        this.scroller.startTime = Long.MIN_VALUE;
        this.scroller.stopTime = -1L;
        this.scroller.deltaTime = 0L;
        this.interpolator = new AccelerateInterpolator();
        this.startMultiplier = new float[]{0, 0};
        this.maxDistance = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
        this.decelerations = new float[]{0, 0};
        this.minVelocity = new float[]{0, 0};
        this.maxVelocity = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
        targetView = listView;
        final float density = Resources.getSystem().getDisplayMetrics().density;
        // Limits are in pixels per millisecond: at density 2.0, 1575 * 2 + 0.5 truncates to 3150,
        // giving a maximum of 3.15; the minimum works out to 0.63.
        maxVelocity[0] = (int) (1575 * density + 0.5f) / 1000f;
        maxVelocity[1] = (int) (1575 * density + 0.5f) / 1000f;
        minVelocity[0] = (int) (315 * density + 0.5f) / 1000f;
        minVelocity[1] = (int) (315 * density + 0.5f) / 1000f;
        edgeMode = 1;
        maxDistance[0] = (float) Float.MAX_VALUE;
        maxDistance[1] = (float) Float.MAX_VALUE;
        // Edge zones span 20% of the touched view's size.
        startMultiplier[0] = 0.2f;
        startMultiplier[1] = 0.2f;
        decelerations[0] = 0.001f;
        decelerations[1] = 0.001f;
        delayMillis = tapTimeout;
        scroller.duration = 500;
        scroller.easeType = 500;
        listViewRef = listView;
    }

    public static float clamp(float value, float min, float max) {
        // max is tested first, so if min exceeds max the result is max.
        return value > max ? max : (value < min ? min : value);
    }

    public final float computeEdgeFactor(float adjustedPos, float edgeSize) {
        if (edgeSize == 0) {
            return 0;
        } else if (edgeMode == 0 || edgeMode == 1) {
            if (adjustedPos < edgeSize) {
                if (adjustedPos >= 0) {
                    // Falls linearly from 1 at the edge to 0 at the zone's inner boundary: size
                    // 200 and position 50 give 0.75; a zero size returned 0 above.
                    return 1.0f - adjustedPos / edgeSize;
                }

                // A position outside the view counts as full strength only in mode 1 while an
                // animation is pending; otherwise it gives 0.
                if (animationPending && edgeMode == 1) {
                    return 1.0f;
                }
            }
        } else if (edgeMode == 2) {
            // Mode 2 ignores positions inside the view and grows with distance outside it: -100
            // with size 200 gives 0.5.
            return adjustedPos < 0 ? adjustedPos / -edgeSize : 0;
        }
        return 0;
    }

    public final float computeScrollDelta(int axis, float position, float viewSize, float listViewSize) {
        final float extent = clamp(startMultiplier[axis] * viewSize, 0, maxDistance[axis]);
        final float leftDistance = computeEdgeFactor(position, extent);
        final float direction = computeEdgeFactor(viewSize - position, extent);
        // The start-edge factor is subtracted from the end-edge factor, so a positive result
        // scrolls toward the end and a touch inside both zones partly cancels.
        float scrollDelta = direction - leftDistance;

        if (scrollDelta < 0) {
            // The interpolator works on the magnitude and the sign is put back;
            // AccelerateInterpolator's default curve squares its input, so 0.75 becomes 0.5625.
            scrollDelta = clamp(-interpolator.getInterpolation(-scrollDelta), -1, 1);
        } else if (scrollDelta > 0) {
            scrollDelta = clamp(interpolator.getInterpolation(scrollDelta), -1, 1);
        } else {
            scrollDelta = 0;
        }

        if (scrollDelta == 0) {
            return 0;
        }

        final float s = decelerations[axis];
        final float vMin = minVelocity[axis];
        final float vMax = maxVelocity[axis];
        final float v = s * listViewSize;

        if (scrollDelta > 0) {
            // Any nonzero delta is lifted to at least vMin: 0.5625 at a base speed of 1.0 (list
            // size 1000) becomes 0.63 at density 2.0.
            return clamp(scrollDelta * v, vMin, vMax);
        }

        return -clamp(-scrollDelta * v, vMin, vMax);
    }

    public final boolean canScroll() {
        // A zero vertical overshoot gives 0/0, which is NaN, casts to 0 and makes the method
        // return false.
        final int direction = (int) (scroller.verticalOvershoot / Math.abs(scroller.verticalOvershoot));
        // the horizontal direction is not used
        Math.abs(scroller.overshoot);

        if (direction != 0) {
            final ScrollableList listView = listViewRef;
            final int size = listView.getCount();

            if (size == 0) {
                return false;
            }

            final int childCount = listView.getChildCount();
            final int firstVisible = listView.getFirstVisiblePosition();

            if (direction > 0) {
                final int lastVisibleIndex = childCount - 1;
                final int lastVisiblePosition = firstVisible + lastVisibleIndex;
                // Scrolling down is possible while the last item is off screen or the last child
                // reaches below the list's bottom.
                if (lastVisiblePosition < size - 1) {
                    return true;
                }
                final View last = listView.getChildAt(lastVisibleIndex);
                if (last.getBottom() > listView.getHeight()) {
                    return true;
                }
            } else if (direction < 0) {
                // Scrolling up is possible while the first item is off screen or the first child
                // starts above the top.
                if (firstVisible > 0) {
                    return true;
                }
                final View first = listView.getChildAt(0);
                if (first.getTop() < 0) {
                    return true;
                }
            }

            return false;
        }

        return false;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        if (!enabled) {
            return false;
        }

        switch (motionEvent.getActionMasked()) {
            case MotionEvent.ACTION_DOWN -> {
                touchDown = true;
                hasScrolled = false;
            }
            case MotionEvent.ACTION_MOVE -> {
            }
            case MotionEvent.ACTION_CANCEL,
                 MotionEvent.ACTION_UP -> {
                updateFling();
                // Every path returns false, so touches are never consumed and still reach the
                // view.
                return false;
            }
            default -> {
                return false;
            }
        }

        // The touched view's size shapes the edge zones; the target list's size sets the speed.
        final float deltaX = computeScrollDelta(0, motionEvent.getX(), view.getWidth(), targetView.getWidth());
        final float deltaY = computeScrollDelta(1, motionEvent.getY(), view.getHeight(), targetView.getHeight());

        scroller.overshoot = deltaX;
        scroller.verticalOvershoot = deltaY;

        // Starts at most once per pending animation; updateFling clears animationPending on up or
        // cancel while flinging.
        if (!animationPending && canScroll()) {
            if (flingRunnable == null) {
                flingRunnable = new DispatchRunnable4(1, this);
            }

            animationPending = true;
            flinging = true;

            // The first start in a gesture waits delayMillis so a quick tap does not scroll. Later
            // starts, or a zero delay, run the runnable at once.
            if (hasScrolled || delayMillis <= 0) {
                flingRunnable.run();
            } else {
                // reads the shared view map before posting
                WeakHashMap viewMap = ViewCompatState.registry;
                targetView.postOnAnimationDelayed(flingRunnable, delayMillis);
            }

            hasScrolled = true;
        }

        return false;
    }

    public final void updateFling() {
        if (flinging) {
            // still scrolling: only the pending flag is cleared
            animationPending = false;
        } else {
            final EasingCurve scroller = this.scroller;
            final long currentTimeMillis = AnimationUtils.currentAnimationTimeMillis();
            final int elapsedTimeMillis = (int) (currentTimeMillis - scroller.startTime);
            // fadeSteps is the elapsed time clamped to 0..easeType: 700 ms with easeType 500 gives
            // 500, and a negative gap gives 0.
            scroller.fadeSteps = (elapsedTimeMillis > scroller.easeType) ? scroller.easeType : (Math.max(elapsedTimeMillis, 0));
            scroller.stopValue = scroller.progressAt(currentTimeMillis);
            scroller.stopTime = currentTimeMillis;
        }
    }
}
