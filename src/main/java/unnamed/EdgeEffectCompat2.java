/*
 * Calls EdgeEffect methods that newer Android versions provide and catches any Throwable to fall
 * back to the older API or to zero. create drops the attributes on failure, and distance reports
 * 0.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public abstract class EdgeEffectCompat2 {
    public static EdgeEffect create(Context context, AttributeSet attrs) {
        try {
            return new EdgeEffect(context, attrs);
        } catch (Throwable ignore) {
            return new EdgeEffect(context);
        }
    }
    public static float pullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        try {
            return edgeEffect.onPullDistance(deltaDistance, displacement);
        } catch (Throwable ignore) {
            // The fallback still applies the pull but cannot report the consumed distance, so it
            // returns 0.
            edgeEffect.onPull(deltaDistance, displacement);
            return 0f;
        }
    }
    public static float distance(EdgeEffect edgeEffect) {
        try {
            return edgeEffect.getDistance();
        } catch (Throwable ignored) {
            return 0f;
        }
    }
}
