/*
 * Holds an analytics store and a mutable state seeded with a zero LongCompare, and decorates
 * modifiers by composing in a DecorateLambda that receives this holder and the given specs.
 */
package unnamed;

public final class ModifierHolder implements ModifierProvider {
    public final AnalyticsState store;
    public final MutableState state;

    public ModifierHolder(AnalyticsState store) {
        this.store = store;
        this.state = AppUtils.createMutableState(new LongCompare(0L), IntegrityMode.ads);
    }

    @Override
    public final AnalyticsState getStore() {
        return store;
    }

    @Override
    public final Transformer3 decorate(Transformer3 origin, EnterSpec props, ExitSpec animatedProps, String provider) {
        return Preconditions.composed(
                origin, new DecorateLambda(this, props, animatedProps, provider, 1));
    }
}
