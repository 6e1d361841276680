/*
 * Captures a modifier, a start and end float, a ProFeatureStates, an enabled flag and change
 * flags, and replays them into ProFeatureViews.content each time it is invoked with a composer.
 */
package unnamed;

public final class ComposableLambda2 extends LambdaBase implements Function2 {
    public final wc0 modifier;
    public final float start;
    public final float end;
    public final ProFeatureStates config;
    public final boolean enabled;
    public final int flags;

    public ComposableLambda2(final wc0 modifier, final float start, final float end, final ProFeatureStates config, final boolean enabled, final int flags) {
        // LambdaBase receives 2, matching the two parameters invoke accepts.
        super(2);
        this.modifier = modifier;
        this.start = start;
        this.end = end;
        this.config = config;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        // The first argument must be a dl; any other type throws ClassCastException here.
        final dl composer = (dl)composerArg;
        ((Number)changedArg).intValue();
        // The incoming changed value does not reach this call; only the captured flags, with bit 0
        // set, are passed through qs.updateChangedFlags.
        ProFeatureViews.content(this.modifier, this.start, this.end, this.config, this.enabled, composer, qs.updateChangedFlags(this.flags | 0x1));
        return NZ0.ad;
    }
}
