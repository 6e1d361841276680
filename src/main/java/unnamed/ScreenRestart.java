/*
 * Recomposes one of LoginForm's two composables with the flags captured at construction, using the
 * composer passed to invoke.
 */
package unnamed;

/**
 * Restart block of LoginForm's parameterless composables: kind 0 is content, kind 1 header.
 */
public final class ScreenRestart implements Function2 {
    public final LoginForm form;
    public final int changed;
    public final int kind;

    public ScreenRestart(LoginForm form, int changed, int kind) {
        this.form = form;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The invoke argument named changed is ignored; the stored flags get their lowest bit set
        // before normalizing, so 6 becomes 7.
        int flags = Flags2.normalize(this.changed | 1);
        if (this.kind == 0) {
            this.form.content(flags, (UiComposer) composer);
        } else {
            this.form.header(flags, (UiComposer) composer);
        }
        return Unit.INSTANCE;
    }
}
