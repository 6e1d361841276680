/*
 * Draws scrollbar thumbs and tracks over a RecyclerView and tracks their visibility and press
 * state. The constructor sizes the drawables, wires the ValueAnimator listeners, and passes itself
 * and a scroll listener to the given view. setState drives the transitions: any non-zero state
 * calls show(), which animates toward 1, and leaving state 2 or entering state 1 reposts
 * hideRunnable with a delay. drawOver stores the new view size and calls setState(0) when the size
 * changed; otherwise, while animatorState is non-zero, it draws the thumb pair and the track pair
 * according to their flags. The hit-test methods compare touch coordinates with the same geometry
 * fields.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class FastScrollerDecoration extends RecyclerItemDecoration {
    public static final int[] EMPTY_STATE_SET = new int[0];
    /**
     * Applied to verticalThumb when setState enters state 2; EMPTY_STATE_SET replaces it when
     * state 2 is left.
     */
    public static final int[] PRESSED_STATE_SET = {16842919};
    /**
     * Runs from 0 to 1; show() restarts it from its current value, and its listeners are
     * registered in the constructor.
     */
    public final ValueAnimator animator;
    /**
     * show() starts the animator only from 0 or 3 and then sets 1; drawOver draws nothing while
     * this is 0.
     */
    public int animatorState;
    public final int edgeMargin;
    public final int edgeOffset;
    public final int[] horizontalRange;
    public final Drawable horizontalThumb;
    public final int horizontalThumbHeight;
    public final int horizontalThumbWidth;
    public final Drawable horizontalTrack;
    public final int horizontalTrackHeight;
    public int horizontalTrackY;
    /**
     * Posted after 1200 ms when state 2 is left and after 1500 ms when state 1 is entered; each
     * post first removes any pending one, so only one is queued.
     */
    public final DispatchRunnable4 hideRunnable;
    public float pointerDragX;
    public float pointerDragY;
    public RecyclerView recyclerView;
    public boolean shouldDrawHorizontal;
    public boolean shouldDrawVertical;
    /**
     * Holds the previous state; setState compares it with the requested one, so it must be updated
     * last.
     */
    public int state;
    public int dragState;
    public final int[] verticalRange;
    public final StateListDrawable verticalThumb;
    public int verticalThumbHeight;
    public final int verticalThumbWidth;
    public final StateListDrawable verticalTrack;
    public int verticalTrackWidth;
    public int verticalTrackX;
    public int viewHeight;
    /**
     * Size seen on the last frame; drawOver compares it with the view's current size.
     */
    public int viewWidth;

    public FastScrollerDecoration(RecyclerView recyclerView2, StateListDrawable stateListDrawable, Drawable drawable, StateListDrawable stateListDrawable2, Drawable drawable2, int i, int i2, int i3) {
        this.viewWidth = 0;
        this.viewHeight = 0;
        this.shouldDrawHorizontal = false;
        this.shouldDrawVertical = false;
        this.state = 0;
        this.dragState = 0;
        this.horizontalRange = new int[2];
        this.verticalRange = new int[2];
        this.animator = ValueAnimator.ofFloat(0.0f, 1.0f);
        this.animatorState = 0;
        this.hideRunnable = new DispatchRunnable4(7, this);
        ScrollerScrollListener scrollListener = new ScrollerScrollListener(this);
        this.verticalThumb = stateListDrawable;
        this.horizontalThumb = drawable;
        this.verticalTrack = stateListDrawable2;
        this.horizontalTrack = drawable2;
        // Each drawable dimension is at least i: e.g. i of 8 with an intrinsic width of 4 gives 8,
        // and with 12 gives 12.
        this.verticalThumbWidth = Math.max(i, stateListDrawable.getIntrinsicWidth());
        this.horizontalThumbWidth = Math.max(i, drawable.getIntrinsicWidth());
        this.horizontalThumbHeight = Math.max(i, stateListDrawable2.getIntrinsicWidth());
        this.horizontalTrackHeight = Math.max(i, drawable2.getIntrinsicWidth());
        this.edgeMargin = i2;
        this.edgeOffset = i3;
        // Alpha 255 is the maximum, so verticalThumb and horizontalThumb start fully opaque.
        stateListDrawable.setAlpha(255);
        drawable.setAlpha(255);
        this.animator.addListener(new ScrollerAnimatorListener(this));
        this.animator.addUpdateListener(new AnimatorUpdateDispatcher(1, this));
        RecyclerView recyclerView3 = this.recyclerView;
        if (recyclerView3 != recyclerView2) {
            if (recyclerView3 != null) {
                LayoutHost layoutManager = recyclerView3.ˋ;
                if (layoutManager != null) {
                    layoutManager.assertNotInLayout("Cannot remove item decoration during a scroll  or layout");
                }
                recyclerView3.ˏ.remove(this);
                if (recyclerView3.ˏ.isEmpty()) {
                    recyclerView3.setWillNotDraw(recyclerView3.getOverScrollMode() == 2);
                }
                recyclerView3.ᵎ();
                recyclerView3.requestLayout();
                RecyclerView recyclerView4 = this.recyclerView;
                recyclerView4.ˑ.remove(this);
                if (recyclerView4.י == this) {
                    recyclerView4.י = null;
                }
                ArrayList arrayList = this.recyclerView.ʻʾ;
                if (arrayList != null) {
                    arrayList.remove(scrollListener);
                }
                this.recyclerView.removeCallbacks(this.hideRunnable);
            }
            // Stores the new view and, if it is non-null, passes this decoration and the scroll
            // listener built above to it.
            this.recyclerView = recyclerView2;
            if (recyclerView2 != null) {
                recyclerView2.prem(this);
                this.recyclerView.ˑ.add(this);
                this.recyclerView.check(scrollListener);
            }
        }
    }

    /**
     * Converts a pointer move from f to f2 into a scroll distance: the move's fraction of the
     * range iArr[0]..iArr[1] scales i minus i3. E.g. range 100..300, a move from 150 to 170, i
     * 1000 and i3 200 give 0.1 × 800 = 80; with i2 300 the new position 380 lies inside 0..799, so
     * 80 is returned, while i2 750 gives 830 and returns 0.
     */
    public static int calculateScrollOffset(float f, float f2, int[] iArr, int i, int i2, int i3) {
        int i4 = iArr[1] - iArr[0];
        // An empty range returns 0 instead of dividing by zero.
        if (i4 == 0) {
            return 0;
        }
        int i5 = i - i3;
        int i6 = (int) (((f2 - f) / ((float) i4)) * ((float) i5));
        int i7 = i2 + i6;
        if (i7 >= i5 || i7 < 0) {
            return 0;
        }
        return i6;
    }

    /**
     * True when f2 lies in the bottom strip of height horizontalThumbHeight and f lies within
     * verticalTrackWidth/2 of verticalTrackX, inclusive at both ends; e.g. verticalTrackX 100 and
     * width 9 accept f from 96 to 104, since 9/2 is 4.
     */
    public final boolean isPointOnHorizontalThumb(float f, float f2) {
        if (f2 >= ((float) (this.viewHeight - this.horizontalThumbHeight))) {
            int i = this.verticalTrackX;
            int i2 = this.verticalTrackWidth;
            if (f >= ((float) (i - (i2 / 2))) && f <= ((float) ((i2 / 2) + i))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Applies the side effects of moving from the stored state to i, so every check reads the old
     * this.state and the assignment comes last.
     */
    public final void setState(int i) {
        DispatchRunnable4 runnable = this.hideRunnable;
        Drawable drawable = this.verticalThumb;
        // Entering 2 sets the pressed drawable state and cancels any pending hideRunnable; no
        // later branch reposts it in this case.
        if (i == 2 && this.state != 2) {
            drawable.setState(PRESSED_STATE_SET);
            this.recyclerView.removeCallbacks(runnable);
        }
        // Passing 0 only invalidates the view; any other value calls show().
        if (i == 0) {
            this.recyclerView.invalidate();
        } else {
            show();
        }
        // The branch for leaving state 2 takes precedence over the state-1 branch, so a move from
        // 2 to 1 posts with 1200 ms, not 1500 ms.
        if (this.state == 2 && i != 2) {
            drawable.setState(EMPTY_STATE_SET);
            this.recyclerView.removeCallbacks(runnable);
            this.recyclerView.postDelayed(runnable, 1200);
        } else if (i == 1) {
            this.recyclerView.removeCallbacks(runnable);
            this.recyclerView.postDelayed(runnable, 1500);
        }
        this.state = i;
    }

    /**
     * Starts only when animatorState is 0, or when it is 3 after the running animation is
     * cancelled; any other value returns without change.
     */
    public final void show() {
        int i = this.animatorState;
        ValueAnimator valueAnimator = this.animator;
        if (i != 0) {
            if (i != 3) {
                return;
            }
            valueAnimator.cancel();
        }
        this.animatorState = 1;
        // Starting from the current animated value lets an interrupted animation continue from
        // where it stopped instead of jumping.
        valueAnimator.setFloatValues(new float[]{((Float) valueAnimator.getAnimatedValue()).floatValue(), 1.0f});
        valueAnimator.setDuration(500);
        valueAnimator.setStartDelay(0);
        valueAnimator.start();
    }

    /**
     * Tests a side strip of width verticalThumbWidth: the left edge when getLayoutDirection() is 1
     * (View's right-to-left value), otherwise the right edge; f2 must then lie within
     * verticalThumbHeight/2 of horizontalTrackY, inclusive.
     */
    public final boolean isPointOnVerticalThumb(float f, float f2) {
        View view = this.recyclerView;
        WeakHashMap weakHashMap = DropHandler.viewMap;
        boolean z = false;
        boolean z2 = view.getLayoutDirection() == 1;
        int i = this.verticalThumbWidth;
        if (z2 ? f <= ((float) i) : f >= ((float) (this.viewWidth - i))) {
            int i2 = this.horizontalTrackY;
            int i3 = this.verticalThumbHeight / 2;
            if (f2 >= ((float) (i2 - i3)) && f2 <= ((float) (i3 + i2))) {
                z = true;
            }
        }
        return z;
    }

    @Override
    public final void drawOver(Canvas canvas, RecyclerView recyclerView2) {
        if (this.viewWidth != this.recyclerView.getWidth() || this.viewHeight != this.recyclerView.getHeight()) {
            // Size changed: remember the new bounds and redraw instead of drawing stale geometry.
            this.viewWidth = this.recyclerView.getWidth();
            this.viewHeight = this.recyclerView.getHeight();
            setState(0);
        } else if (this.animatorState != 0) {
            if (this.shouldDrawHorizontal) {
                // i is the x of the right-edge strip and i2 the top of a thumb centred on
                // horizontalTrackY; e.g. width 1080 and thumb width 24 give i 1056, and
                // horizontalTrackY 500 with thumb height 40 gives i2 480.
                int i = this.viewWidth - this.verticalThumbWidth;
                int i2 = this.horizontalTrackY - (this.verticalThumbHeight / 2);
                // Bounds start at the origin and the canvas is moved instead, so every translate
                // and scale is undone in reverse order, leaving the canvas as it was for the next
                // branch.
                this.verticalThumb.setBounds(0, 0, this.verticalThumbWidth, this.verticalThumbHeight);
                this.horizontalThumb.setBounds(0, 0, this.horizontalThumbWidth, this.viewHeight);
                View view = this.recyclerView;
                WeakHashMap weakHashMap = DropHandler.viewMap;
                if (view.getLayoutDirection() == 1) {
                    this.horizontalThumb.draw(canvas);
                    canvas.translate((float) this.verticalThumbWidth, (float) i2);
                    // In right-to-left layout horizontalThumb is drawn at x 0, and translating by
                    // the thumb width and then scaling x by -1 mirrors verticalThumb into
                    // 0..verticalThumbWidth.
                    canvas.scale(-1.0f, 1.0f);
                    this.verticalThumb.draw(canvas);
                    canvas.scale(-1.0f, 1.0f);
                    canvas.translate((float) (-this.verticalThumbWidth), (float) (-i2));
                } else {
                    canvas.translate((float) i, 0.0f);
                    this.horizontalThumb.draw(canvas);
                    canvas.translate(0.0f, (float) i2);
                    this.verticalThumb.draw(canvas);
                    canvas.translate((float) (-i), (float) (-i2));
                }
            }
            if (this.shouldDrawVertical) {
                // i3 is the top of the bottom strip and i4 the left of a thumb centred on
                // verticalTrackX; horizontalTrack spans the full view width there.
                int i3 = this.viewHeight - this.horizontalThumbHeight;
                int i4 = this.verticalTrackX - (this.verticalTrackWidth / 2);
                this.verticalTrack.setBounds(0, 0, this.verticalTrackWidth, this.horizontalThumbHeight);
                this.horizontalTrack.setBounds(0, 0, this.viewWidth, this.horizontalTrackHeight);
                canvas.translate(0.0f, (float) i3);
                this.horizontalTrack.draw(canvas);
                canvas.translate((float) i4, 0.0f);
                this.verticalTrack.draw(canvas);
                canvas.translate((float) (-i4), (float) (-i3));
            }
        }
    }
}
