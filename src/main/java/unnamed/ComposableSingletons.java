package unnamed;

public final class ComposableSingletons implements AdvanceListener {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    @Override
    public final void clear(KeyedAction action) {
    }

    @Override
    public final void apply(ColorToken first, ColorToken content, Composer composer, int changed) {
        composer.startRestartGroup(463960570);
        int dirty;
        // Bits 0x70 hold content's change state. When they are unset, the composer is asked and 32
        // (changed) or 16 (unchanged) is recorded.
        if ((changed & 0x70) == 0) {
            dirty = (composer.changed(content) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when content is known to be unchanged and the composer permits skipping.
        if ((dirty & 0x51) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            content.invoke(composer, dirty >> 3 & 0xe);
        }
        HandleState endRestartGroup = composer.getScope();
        if (endRestartGroup != null) {
            // Registers a restart block so this group can recompose on its own with the original
            // flags.
            endRestartGroup.block = new ComposeLambda7((Object) this, (Object) first, (Continuation2) content, changed, 10);
        }
    }
}
