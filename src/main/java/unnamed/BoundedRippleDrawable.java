/*
 * A RippleDrawable whose bounded flag decides whether a mask is installed, and whose isProjected
 * answer comes from a flag that getDirtyBounds sets and clears around the superclass call.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

import java.lang.reflect.Method;

public final class BoundedRippleDrawable extends RippleDrawable {
    public static Method setProjectedMethod;
    public static boolean projectionSupported;
    public final boolean bounded;
    public Integer tint;
    public BoxedColor colorValue;
    public boolean projected;

    public BoundedRippleDrawable(boolean bounded) {
        // The ripple colour is opaque black (-16777216 is 0xFF000000); bounded ripples get an
        // opaque white ColorDrawable mask (-1) that limits the ripple to the drawable's bounds,
        // and unbounded ripples get no mask.
        super(ColorStateList.valueOf(-16777216), null, bounded ? new ColorDrawable(-1) : null);
        this.bounded = bounded;
    }

    @Override
    public final Rect getDirtyBounds() {
        // Reports itself as projected only while the superclass computes the dirty bounds.
        if (!this.bounded) {
            this.projected = true;
        }
        Rect rect = super.getDirtyBounds();
        // The flag is cleared in every case, so any other isProjected call reports false.
        this.projected = false;
        return rect;
    }

    @Override
    public final boolean isProjected() {
        return this.projected;
    }
}
