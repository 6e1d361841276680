// Stands in for androidx.compose.animation.ExitTransition: how content leaves (fade, slide, shrink), each part with its animation spec; the host draws no frames, so content goes at once.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ExitTransition extends ExitSpec implements ExitAnim, QD {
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
