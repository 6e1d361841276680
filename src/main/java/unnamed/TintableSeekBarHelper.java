/*
 * Holds a seek bar's tick-mark drawable together with an optional tint list and tint mode.
 * `applyStyleAttributes` reads the thumb, tick drawable and tint attributes from the style.
 * `applyTickTint` swaps the drawable for a mutated, wrapped copy that carries the tint.
 * `drawTickMarks` draws evenly spaced copies across the padded width.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

public final class TintableSeekBarHelper extends TaggedWrapper2 {

    public final TintableSeekBar view;

    /**
     * `applyTickTint` replaces this with a wrapped copy, so code must reread the field rather than
     * keep an older reference.
     */
    public Drawable tickMarkDrawable;

    public ColorStateList tickTintList;

    public PorterDuff.Mode tickTintMode;

    /**
     * The two flags are set only when the style supplies a value. Tinting runs only if at least
     * one is set, so an untinted drawable is never wrapped.
     */
    public boolean hasTickTintList;

    public boolean hasTickTintMode;

    public TintableSeekBarHelper(TintableSeekBar seekBar) {
        super(1, seekBar);

        this.tickTintList = null;
        this.tickTintMode = null;
        this.hasTickTintList = false;
        this.hasTickTintMode = false;
        this.view = seekBar;
    }

    public final void drawTickMarks(Canvas canvas) {
        Drawable tickMarkDrawable = this.tickMarkDrawable;

        if (tickMarkDrawable != null) {
            TintableSeekBar seekbar = this.view;
            int max = seekbar.getMax();

            // With max 0 or 1, no ticks are drawn.
            if (max > 1) {
                int intrinsicWidth = tickMarkDrawable.getIntrinsicWidth();
                int intrinsicHeight = tickMarkDrawable.getIntrinsicHeight();

                // A negative intrinsic size falls back to a half-extent of 1. For example, an
                // intrinsic width of 8 gives bounds from -4 to 4.
                int halfWidth = intrinsicWidth >= 0 ? intrinsicWidth / 2 : 1;
                int halfHeight = intrinsicHeight >= 0 ? intrinsicHeight / 2 : 1;

                // Centring the bounds on the origin places each tick's centre exactly on its mark.
                tickMarkDrawable.setBounds(-halfWidth, -halfHeight, halfWidth, halfHeight);

                int width = seekbar.getWidth();
                width -= seekbar.getPaddingLeft();
                width -= seekbar.getPaddingRight();
                // Example: width 220 with 10 of padding on each side and max 4 gives a spacing of
                // 50, so ticks fall at 0, 50, …, 200 past the left padding.
                float spacing = (float) width / (float) max;

                // Keeping the save count lets `restoreToCount` undo every translation in one call.
                int alpha = canvas.save();
                canvas.translate((float) seekbar.getPaddingLeft(), (float) (seekbar.getHeight() / 2));

                // The inclusive bound draws max + 1 ticks, with one at each end of the track.
                for (int i = 0; i <= max; ++i) {
                    tickMarkDrawable.draw(canvas);
                    canvas.translate(spacing, 0.0f);
                }

                canvas.restoreToCount(alpha);
            }
        }
    }

    public final void applyTickTint() {
        Drawable tickMarkDrawable = this.tickMarkDrawable;

        if (tickMarkDrawable != null && (this.hasTickTintList || this.hasTickTintMode)) {
            // `mutate` stops the tint from reaching other drawables that share the same constant
            // state.
            tickMarkDrawable = this.tickMarkDrawable = CompatUtils.wrap(tickMarkDrawable.mutate());

            if (this.hasTickTintList) {
                DrawableTintCompat.setTintList(tickMarkDrawable, this.tickTintList);
            }

            if (this.hasTickTintMode) {
                DrawableTintCompat.setTintMode(this.tickMarkDrawable, this.tickTintMode);
            }

            // The new wrapper receives the view's current drawable state.
            if (this.tickMarkDrawable.isStateful()) {
                this.tickMarkDrawable.setState(this.view.getDrawableState());
            }
        }

    }

    @Override
    public final void applyStyleAttributes(AttributeSet attrs, int defStyleAttr) {
        super.applyStyleAttributes(attrs, 2130969504);

        TintableSeekBar seekBar = this.view;
        Context context = seekBar.getContext();
        int[] attrHandler = SeekBarAttrs.seekBar;

        TintTypedArray handler = TintTypedArray.obtainStyledAttributes(context, attrs, attrHandler, 2130969504);

        DropHandler.saveAttributeData(seekBar, seekBar.getContext(), attrHandler, attrs, handler.typedArray, 2130969504);

        Drawable thumb = handler.getDrawable(0);

        if (thumb != null) {
            seekBar.setThumb(thumb);
        }

        Drawable tickMarkDrawable = handler.getDrawableIfKnown(1);
        Drawable prevDrawable = this.tickMarkDrawable;

        // The old drawable's callback is cleared so it stops invalidating this view.
        if (prevDrawable != null) {
            prevDrawable.setCallback(null);
        }

        this.tickMarkDrawable = tickMarkDrawable;

        if (tickMarkDrawable != null) {
            // Making the seek bar the callback lets the drawable's invalidations redraw it.
            tickMarkDrawable.setCallback(seekBar);
            CompatUtils.setLayoutDirection(tickMarkDrawable, seekBar.getLayoutDirection());

            if (tickMarkDrawable.isStateful()) {
                tickMarkDrawable.setState(seekBar.getDrawableState());
            }

            // This first pass uses tint values from any earlier call, because this call's tint
            // attributes are read further down. The final call applies them.
            this.applyTickTint();
        }

        seekBar.invalidate();

        TypedArray typedArray = handler.typedArray;

        if (typedArray.hasValue(3)) {
            this.tickTintMode = TintModeParser.parseTintMode(typedArray.getInt(3, -1), this.tickTintMode);
            this.hasTickTintMode = true;
        }

        if (typedArray.hasValue(2)) {
            this.tickTintList = handler.getColorStateList(2);
            this.hasTickTintList = true;
        }

        // Recycled before the final tint, which only reads fields already copied out of the array.
        handler.recycle();
        this.applyTickTint();
    }
}
