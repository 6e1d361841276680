// Stands in for androidx.compose.animation.EnterTransition: how content enters (fade, slide, expand), each part with its animation spec; the host draws no frames, so content appears at once.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EnterAnimation implements EnterAnim, AC {
    // Each part: its kind and its arguments.
    public final List<Object[]> parts;

    public EnterAnimation(List<Object[]> parts) {
        this.parts = parts;
    }

    public static EnterAnimation of(Object... part) {
        ArrayList<Object[]> parts = new ArrayList<>();
        parts.add(part);
        return new EnterAnimation(parts);
    }

    /** this + other: both enter together. */
    public final EnterAnimation ad(EnterAnimation other) {
        ArrayList<Object[]> parts = new ArrayList<>(this.parts);
        parts.addAll(other.parts);
        return new EnterAnimation(parts);
    }
}
