/*
 * Forwards start and stop requests to a wrapped Animatable, picking the call path by kind.
 */
package unnamed;

import android.graphics.drawable.Animatable;

public final class AnimatableController extends Flags2 {
    public final int kind;
    public final Animatable animatable;

    public AnimatableController(Animatable animatable, int kind) {
        super();
        this.kind = kind;
        this.animatable = animatable;
    }

    @Override
    public final void stop2() {
        // Kind 0 calls the Animatable interface directly; any other kind first casts to
        // AnimatedDrawable, so a non-zero kind paired with a different Animatable type throws
        // ClassCastException here and in start2.
        switch (this.kind) {
            case 0:
                this.animatable.stop();
                break;
            default:
                ((AnimatedDrawable) this.animatable).stop();
                break;
        }
    }

    @Override
    public final void start2() {
        switch (this.kind) {
            case 0:
                this.animatable.start();
                break;
            default:
                ((AnimatedDrawable) this.animatable).start();
                break;
        }
    }
}
