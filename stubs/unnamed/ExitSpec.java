// Stands in for androidx.compose.animation.ExitTransition (ExitTransitionImpl over its TransitionData) under the name the transition specs build it by: how content leaves, each part with its arguments; ExitTransition, the transitions EnterExitTransitionKt builds, is one. The host draws no frames, so content goes at once.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ExitSpec implements ActionOptions, ExitAnim, QD {
    /** ExitTransition.None: no part. */
    public static final ExitSpec NONE = new ExitSpec(new ArrayList<Object[]>());

    // Each part: its kind and its arguments.
    public final List<Object[]> parts;
    // The transition's data. Only ActionDispatchLambda kind 9, which no file builds, reads it.
    public TransitionParts spec;
    /** Whether the content stays until every transition has finished (TransitionData.hold). */
    public final boolean hold;

    public ExitSpec(List<Object[]> parts) {
        this(parts, false);
    }

    private ExitSpec(List<Object[]> parts, boolean hold) {
        this.parts = parts;
        this.hold = hold;
    }

    /** The transition that data describes: its fade, slide, size change and scale, those it has. */
    public ExitSpec(TransitionParts data) {
        this(new ArrayList<Object[]>(), data.hold);
        Object[][] all = {{"fade", data.fade}, {"slide", data.slide}, {"changeSize", data.changeSize}, {"scale", data.scale}};
        for (Object[] part : all) {
            if (part[1] != null) {
                this.parts.add(part);
            }
        }
    }

    /** this + other: both run together. */
    public final ExitSpec plus(ExitSpec other) {
        ArrayList<Object[]> parts = new ArrayList<>(this.parts);
        parts.addAll(other.parts);
        return new ExitSpec(parts, this.hold || other.hold);
    }
}
