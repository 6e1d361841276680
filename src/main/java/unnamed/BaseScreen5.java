/*
 * Keeps the changed flags of one SignUpScreen topBar or Content call and, when invoked with a
 * composer, calls that same method again.
 */
package unnamed;

/**
 * Restart block of SignUpScreen's parameterless composables: kind 0 is topBar, kind 1 Content.
 */
public final class BaseScreen5 implements Function2 {
    public final SignUpScreen screen;
    public final int changed;
    public final int kind;

    public BaseScreen5(SignUpScreen screen, int changed, int kind) {
        this.screen = screen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both branches get the same flags: the stored ones with bit 1 set, through
        // Flags2.normalize.
        int flags = Flags2.normalize(this.changed | 1);
        // Only kind 0 reaches topBar; every other kind, not just 1, calls Content.
        if (this.kind == 0) {
            this.screen.topBar(flags, (dl) composer);
        } else {
            this.screen.Content(flags, (dl) composer);
        }
        return Unit.INSTANCE;
    }
}
