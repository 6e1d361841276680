// Stands in for androidx.compose.animation.ExitTransition as EnterExitTransitionKt builds it (fade, slide, shrink, scale); ExitSpec holds its parts; the host draws no frames, so content goes at once.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ExitTransition extends ExitSpec {
    public ExitTransition(List<Object[]> parts) {
        super(parts);
    }

    public static ExitTransition of(Object... part) {
        ArrayList<Object[]> parts = new ArrayList<>();
        parts.add(part);
        return new ExitTransition(parts);
    }

    /** this + other: both leave together. */
    public final ExitTransition ad(ExitTransition other) {
        return new ExitTransition(plus(other).parts);
    }
}
