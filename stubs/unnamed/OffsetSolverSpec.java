// Stands in for androidx.compose.foundation.gestures.BringIntoViewSpec: how far to scroll to bring a child into view
// (solve = calculateScrollDistance(offset, size, containerSize)) and the animation that scroll runs (interpolator =
// scrollAnimationSpec). INSTANCE is its companion, Defaults8 (the default spring and the default spec).
package unnamed;

public interface OffsetSolverSpec {
    Defaults8 INSTANCE = Defaults8.instance;

    float solve(float currentValue, float startValue, float endValue);

    Interpolator3 interpolator();
}
