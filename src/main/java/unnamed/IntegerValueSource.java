/*
 * Returns a long chosen by period: 0 reads the duration held by a RippleNode's holder, and any
 * other value reads a TweenSpecData's duration directly. The channel's runtime type must therefore
 * match the period given at construction, or the casts fail.
 */
package unnamed;

public final class IntegerValueSource implements TimeSource {

    public final int period;
    public final Object channel;

    public IntegerValueSource(int period, Object channel) {
        this.period = period;
        this.channel = channel;
    }

    @Override
    public final long getTime() {
        switch (period) {
            case 0: {
                long millis = ((TweenSpecData) ((RippleNode) this.channel).holder.source).duration;
                // 16L marks an unset value: fall back to the provided configuration, then the scope's value
                if (millis == 16L) {
                    RippleConfiguration provided = (RippleConfiguration)
                            PaywallUtils.readCompositionLocal((RippleNode) this.channel, SubscriptionStates.rippleConfiguration);
                    long c = provided == null ? 16L : provided.color;
                    // Example: with no provided configuration c is 16, so the scope's value is
                    // used; a provided color of 40 returns 40.
                    millis = (c == 16L) ? ((ColorMath) PaywallUtils.readCompositionLocal((RippleNode) this.channel, ScopeHolder.instance)).value : c;
                }
                return millis;
            }
            default:
                return ((TweenSpecData) this.channel).duration;
        }
    }
}
