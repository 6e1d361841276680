/*
 * Keeps renderSummary's four arguments and its changed and defaults masks so the composer can call
 * it again when it recomposes that scope. The changed value handed to invoke is ignored in favour
 * of the stored mask.
 */
package unnamed;

/**
 * Restart block of ComposeUtils3.renderSummary: composes it again with the same arguments.
 */
public final class SummaryRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String translatedSummary;
    public final boolean canSkip;
    public final boolean isLinear;
    public final boolean withBorder;
    public final int changed;
    public final int defaults;

    public SummaryRestart(String translatedSummary, boolean canSkip, boolean isLinear, boolean withBorder, int changed, int defaults) {
        this.translatedSummary = translatedSummary;
        this.canSkip = canSkip;
        this.isLinear = isLinear;
        this.withBorder = withBorder;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored mask gets its lowest bit set and goes through updateChangedFlags, which marks
        // the call as forced so it is not skipped, while defaults passes through unchanged.
        ComposeUtils3.renderSummary(this.translatedSummary, this.canSkip, this.isLinear, this.withBorder, (dl) composer,
                AnimationRunner.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
