/**
 * A progress indicator's semantics value (compose's ProgressBarRangeInfo): the current value and its range. Only
 * DispatchFunction4 kind 1, which no file builds, makes one; it keeps what it is given.
 */
package unnamed;

public final class AnimationState4 {
    public final float current;

    public AnimationState4(float current, kotlin.ranges.ClosedFloatingPointRange<Float> range) {
        this.current = current;
    }
}
