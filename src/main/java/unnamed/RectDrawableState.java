/*
 * Drawable constant state that adds a RectF to the shape state. newDrawable builds a RectDrawable
 * bound to this state, and the copy constructor shares the same RectF reference rather than
 * copying it.
 */
package unnamed;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public final class RectDrawableState extends ShapeDrawableState {
    public final RectF rect;

    public RectDrawableState(ShapeAppearanceFactory shapeAppearanceModel, RectF rectF) {
        super(shapeAppearanceModel);
        this.rect = rectF;
    }

    @Override
    public final Drawable newDrawable() {
        RectDrawable drawable = new RectDrawable(this);
        // The state is assigned after the constructor and the drawable is then invalidated, so it
        // redraws from this state.
        drawable.state = this;
        drawable.invalidateSelf();
        return drawable;
    }

    public RectDrawableState(RectDrawableState other) {
        super(other);
        this.rect = other.rect;
    }
}
