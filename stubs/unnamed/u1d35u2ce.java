// Stands in for androidx.compose.animation.core.AnimateAsStateKt under its obfuscated name: a state holding the value animated towards; the host draws no frames, so the state reaches each new target at once.
package unnamed;

public final class u1d35u2ce {
    /** animateFloatAsState(targetValue, animationSpec, label): the state of the value at its target. */
    public static MutableState2 vk(float targetValue, Object animationSpec, Object label, Object composer, int changed, int defaults) {
        return AppUtils.rememberStateOf(targetValue, composer);
    }

    // animateDpAsState's state; only ComposeUtils3.renderSummary, which no file calls, calls it.
    public static MutableState2 ad(float targetValue, Object animationSpec, String label, Object composer, int changed,
            int defaults) {
        throw new UnsupportedOperationException("u1d35u2ce.ad: no file of the app holds its body");
    }
}
