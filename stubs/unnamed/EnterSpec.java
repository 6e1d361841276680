// Stands in for androidx.compose.animation.EnterTransition (EnterTransitionImpl over its TransitionData) under the name the transition specs build it by: how content enters, each part with its arguments; EnterAnimation, the transitions EnterExitTransitionKt builds, is one. The host draws no frames, so content appears at once.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EnterSpec implements ActionSource, EnterAnim, EnterTransition {
    /** EnterTransition.None: no part. */
    public static final EnterSpec NONE = new EnterSpec(new ArrayList<Object[]>());

    // Each part: its kind and its arguments.
    public final List<Object[]> parts;
    // The transition's data. Only ActionDispatchLambda kind 9, which no file builds, reads it.
    public TransitionParts spec;

    public EnterSpec(List<Object[]> parts) {
        this.parts = parts;
    }

    /** The transition that data describes: its fade, slide, size change and scale, those it has. */
    public EnterSpec(TransitionParts data) {
        this(new ArrayList<Object[]>());
        Object[][] all = {{"fade", data.fade}, {"slide", data.slide}, {"changeSize", data.changeSize}, {"scale", data.scale}};
        for (Object[] part : all) {
            if (part[1] != null) {
                this.parts.add(part);
            }
        }
    }

    /** this + other: both run together. */
    public final EnterSpec plus(EnterSpec other) {
        ArrayList<Object[]> parts = new ArrayList<>(this.parts);
        parts.addAll(other.parts);
        return new EnterSpec(parts);
    }
}
