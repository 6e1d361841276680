// Stands in for androidx.compose.animation.TransitionData: the fade, slide, size change and scale of an enter or exit transition, whether it holds, and its effects.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class TransitionParts {
    public final Object fade;
    public final SlideParams slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;
    public final Map effects;

    /** The constructor with defaults: each set bit of mask leaves its argument at the default (none, not held, no effects). */
    public TransitionParts(Object fade, SlideParams slide, Object changeSize, Object scale, boolean hold, Map effects, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
        this.hold = (mask & 16) == 0 && hold;
        this.effects = (mask & 32) != 0 || effects == null ? Collections.emptyMap() : effects;
    }
}
