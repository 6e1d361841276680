// Stands in for androidx.compose.foundation.gestures.FlingCalculator.FlingInfo: a fling's initial velocity, the distance it travels and how long it takes (ms).
package unnamed;

public final class FlingSample {
    public final long duration;

    public FlingSample(float initialVelocity, float distance, long duration) {
        this.duration = duration;
    }
}
