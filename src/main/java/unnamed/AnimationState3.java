/*
 * Base for an animation step with a fixed id, optional interpolator and duration, plus a fraction
 * set from outside; getInterpolatedFraction maps that fraction through the interpolator, or
 * returns it unchanged when none is given.
 */
package unnamed;

import android.view.animation.Interpolator;

public abstract class AnimationState3 {

    public final int id;
    public final Interpolator interpolator;
    public final long duration;

    public float fraction;

    public AnimationState3(int id, Interpolator interpolator, long duration) {
        this.id = id;
        this.interpolator = interpolator;
        this.duration = duration;
    }

    public long getDuration() {
        return duration;
    }

    public int getId() {
        return id;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }

    public float getInterpolatedFraction() {
        return interpolator != null ? interpolator.getInterpolation(fraction) : fraction;
    }
}
