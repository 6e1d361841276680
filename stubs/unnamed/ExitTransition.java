// Stands in for androidx.compose.animation.ExitTransition: how content leaves (fade, slide, shrink), each part with its animation spec; the host draws no frames, so content goes at once.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ExitTransition implements ExitAnim, QD {
    // Each part: its kind and its arguments.
    public final List<Object[]> parts;

    public ExitTransition(List<Object[]> parts) {
        this.parts = parts;
    }

    public static ExitTransition of(Object... part) {
        ArrayList<Object[]> parts = new ArrayList<>();
        parts.add(part);
        return new ExitTransition(parts);
    }

    /** this + other: both leave together. */
    public final ExitTransition ad(ExitTransition other) {
        ArrayList<Object[]> parts = new ArrayList<>(this.parts);
        parts.addAll(other.parts);
        return new ExitTransition(parts);
    }
}
