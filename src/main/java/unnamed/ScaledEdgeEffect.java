/*
 * Wraps the platform EdgeEffect. It captures the screen density once at construction and zeroes
 * its own pullDistance before passing each event to the superclass.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

/**
 * EdgeEffect that resets its tracked pull distance on every pull, release or absorb.
 */
public final class ScaledEdgeEffect extends EdgeEffect {
    public final float density;
    /**
     * No method here reads this field; each override only sets it back to 0.
     */
    public float pullDistance;

    public ScaledEdgeEffect(Context context) {
        super(context);
        DensityInfo densityInfo = CompatUtils
                .createDensityInfo(context);
        // Multiplying by 1 leaves the density read from the context's DensityInfo unchanged.
        density = densityInfo.density * 1;
    }

    @Override
    public final void onAbsorb(int velocity) {
        pullDistance = 0;
        super.onAbsorb(velocity);
    }

    @Override
    public final void onPull(float deltaDistance, float displacement) {
        pullDistance = 0;
        super.onPull(deltaDistance, displacement);
    }

    @Override
    public final void onRelease() {
        pullDistance = 0;
        super.onRelease();
    }

    @Override
    public final void onPull(float deltaDistance) {
        pullDistance = 0;
        super.onPull(deltaDistance);
    }
}
