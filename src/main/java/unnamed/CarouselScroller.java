/*
 * A smooth scroller whose behaviour depends on mode, and whose target is cast to a type that
 * depends on mode. Mode 1 treats target as a SnapController. It computes snap distances for the
 * found view, caps scroll time at 100 and derives speed per pixel from screen density. Mode 0
 * treats target as a CarouselLayoutManager and reports no scroll vector and zero offsets to show.
 * For any mode a method does not handle, it falls back to the V30 behaviour.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselScroller extends V30 {
    /**
     * Every override branches on this; only 0 and 1 have special cases, and any other value uses
     * inherited behaviour everywhere.
     */
    public final int mode;
    /**
     * Cast per mode, to SnapController in mode 1 and to CarouselLayoutManager in mode 0; any other
     * type throws ClassCastException.
     */
    public final Object target;

    public CarouselScroller(Object obj, Context context, int i) {
        super(context);
        this.mode = i;
        this.target = obj;
    }

    @Override
    public int scrollTimeFor(int i) {
        switch (this.mode) {
            case 1:
                // Caps the time regardless of distance; e.g. if the parent returns 250 for a long
                // scroll, 100 is used.
                return Math.min(100, super.scrollTimeFor(i));
            default:
                return super.scrollTimeFor(i);
        }
    }

    @Override
    public void onTargetFound(View view, ScrollAction scrollAction) {
        switch (this.mode) {
            case 1:
                SnapController snapController = (SnapController) this.target;
                int[] distances = snapController.distanceToSnap(snapController.recyclerView.getLayoutManager(), view);
                int i = distances[0];
                int i2 = distances[1];
                // Uses this class's capped scrollTimeFor on the larger axis distance, divided by
                // 0.3356 and rounded up; e.g. a time of 100 gives ceil(297.97...) = 298.
                int ceil = (int) Math.ceil(((double) scrollTimeFor(Math.max(Math.abs(i), Math.abs(i2)))) / 0.3356d);
                // When the duration is not positive, scrollAction is left untouched and no snap
                // values are set.
                if (ceil > 0) {
                    DecelerateInterpolator decelerateInterpolator = this.decelerateInterpolator;
                    scrollAction.dx = i;
                    scrollAction.dy = i2;
                    scrollAction.duration = ceil;
                    scrollAction.interpolator = decelerateInterpolator;
                    scrollAction.changed = true;
                    return;
                }
                return;
            default:
                super.onTargetFound(view, scrollAction);
                return;
        }
    }

    @Override
    public PointF scrollVectorFor(int i) {
        switch (this.mode) {
            case 0:
                Object obj = this.target;
                ((CarouselLayoutManager) obj).getClass();
                return null;
            default:
                return super.scrollVectorFor(i);
        }
    }

    @Override
    public int dxToShow(View view, int i) {
        switch (this.mode) {
            case 0:
                Object obj = this.target;
                ((CarouselLayoutManager) obj).getClass();
                return 0;
            default:
                return super.dxToShow(view, i);
        }
    }

    @Override
    public float speedPerPixel(DisplayMetrics displayMetrics) {
        switch (this.mode) {
            case 1:
                // Inversely proportional to density: 400 dpi gives 0.25 per pixel, 200 dpi gives
                // 0.5.
                return 100.0f / ((float) displayMetrics.densityDpi);
            default:
                return super.speedPerPixel(displayMetrics);
        }
    }

    @Override
    public int dyToShow(View view, int i) {
        switch (this.mode) {
            case 0:
                Object obj = this.target;
                ((CarouselLayoutManager) obj).getClass();
                return 0;
            default:
                return super.dyToShow(view, i);
        }
    }
}
