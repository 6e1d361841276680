/*
 * A `SeekBar` with themed tick marks. The constructor applies the theme and has a helper read the
 * style attributes. The overrides keep the helper's tick drawable in step with the view's state
 * and draw it after the bar itself.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.SeekBar;

public final class TintableSeekBar extends SeekBar {

    public final TintableSeekBarHelper helper;

    public TintableSeekBar(Context context, AttributeSet attrs) {
        // The same default style attribute is given to `super` and to the helper, so both read one
        // style.
        super(context, attrs, 2130969504);

        ThemeHelper.applyTheme(this, this.getContext());

        // The helper must exist before it reads attributes, and the overrides below assume it
        // does.
        this.helper = new TintableSeekBarHelper(this);
        this.helper.applyStyleAttributes(attrs, 2130969504);
    }

    @Override
    public final void drawableStateChanged() {
        super.drawableStateChanged();

        TintableSeekBarHelper helper = this.helper;

        Drawable drawable = helper.tickMarkDrawable;

        // Invalidates only when `setState` reports that the drawable actually changed.
        if (drawable != null && drawable.isStateful() && drawable.setState(helper.view.getDrawableState())) {
            helper.view.invalidateDrawable(drawable);
        }
    }

    @Override
    public final void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();

        Drawable drawable = this.helper.tickMarkDrawable;

        if (drawable != null) {
            drawable.jumpToCurrentState();
        }
    }

    @Override
    public final synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Ticks are drawn after `super`, so they appear over the track and thumb.
        this.helper.drawTickMarks(canvas);
    }
}
