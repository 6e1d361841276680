// Stands in for androidx.compose.animation.EnterTransition as EnterExitTransitionKt builds it (fade, slide, expand, scale); EnterSpec holds its parts; the host draws no frames, so content appears at once.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EnterAnimation extends EnterSpec {
    public EnterAnimation(List<Object[]> parts) {
        super(parts);
    }

    public static EnterAnimation of(Object... part) {
        ArrayList<Object[]> parts = new ArrayList<>();
        parts.add(part);
        return new EnterAnimation(parts);
    }

    /** this + other: both enter together. */
    public final EnterAnimation ad(EnterAnimation other) {
        return new EnterAnimation(plus(other).parts);
    }
}
