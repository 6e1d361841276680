package unnamed;

/// Returns zero while `currentValue + startValue` stays within `endValue` in the direction of
/// `currentValue`, otherwise whichever of `currentValue` and the overshoot is smaller in magnitude.
public final class DefaultOffsetSolver
        implements OffsetSolverSpec {
    @Override
    public final float solve(
          float currentValue,
          float startValue,
          float endValue) {
        OffsetSolverSpec.INSTANCE.getClass();
        float decayTarget = startValue;
        float closedTarget = currentValue + decayTarget;
        // Example: current 5, start 3, end 6 gives closed 8 and overshoot 2, so the result is 2.
        // Current 1 gives closed 4, which is within 6, so the result is 0.
        return currentValue >= 0.0f && closedTarget <= endValue
                || currentValue < 0.0f && closedTarget > endValue
                    ? 0.0f
                    : Math.abs(currentValue) < Math.abs(closedTarget - endValue)
                        ? currentValue
                        : closedTarget - endValue;
    }

    @Override
    public final Interpolator3 interpolator() {
        OffsetSolverSpec.INSTANCE.getClass();
        return Defaults8.zeroPadding;
    }
}
