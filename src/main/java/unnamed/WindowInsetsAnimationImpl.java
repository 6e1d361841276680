/*
 * Adapter that presents a platform WindowInsetsAnimation as an AnimationState3, reporting its type
 * mask as the id and forwarding duration and fraction reads and writes to it.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

public final class WindowInsetsAnimationImpl extends AnimationState3 {
    public final WindowInsetsAnimation animation;

    public WindowInsetsAnimationImpl(WindowInsetsAnimation windowInsetsAnimation) {
        // The superclass gets zero and null; the overridden getters below read the wrapped
        // animation instead.
        super(0, null, 0L);
        this.animation = windowInsetsAnimation;
    }

    @Override
    public final long getDuration() {
        return this.animation.getDurationMillis();
    }

    @Override
    public final int getId() {
        return this.animation.getTypeMask();
    }

    @Override
    public final float getInterpolatedFraction() {
        return this.animation.getInterpolatedFraction();
    }

    @Override
    public final void setFraction(float f) {
        this.animation.setFraction(f);
    }
}
