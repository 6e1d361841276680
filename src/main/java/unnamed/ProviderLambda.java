/*
 * No-argument lambda bound to an AnimationHost whose behaviour depends on kind. Kind 0 reads the
 * ripple configuration from the composition local and yields its alpha holder. Any other kind
 * keeps the host's animated layer in step with whether a configuration is present, and returns
 * Unit.
 */
package unnamed;

public final class ProviderLambda extends LambdaBase implements Function0 {
    public final int kind;
    public final AnimationHost owner;

    public ProviderLambda(AnimationHost animationHost, int i) {
        super(0);
        this.kind = i;
        this.owner = animationHost;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Falls back to ListUtils.emptyValue when there is no configuration or its
                // rippleAlpha is null.
                RippleConfiguration rippleConfiguration = (RippleConfiguration) PaywallUtils.readCompositionLocal(this.owner, SubscriptionStates.licence);
                if (rippleConfiguration != null) {
                    ValueHolder valueHolder = rippleConfiguration.rippleAlpha;
                    if (valueHolder != null) {
                        return valueHolder;
                    }
                }
                return ListUtils.emptyValue;
            default:
                AnimationHost animationHost = this.owner;
                // Without a configuration the layer is detached, otherwise it is created once
                if ((RippleConfiguration) PaywallUtils.readCompositionLocal(animationHost, SubscriptionStates.licence) == null) {
                    BaseAnimatedLayer baseAnimatedLayer = animationHost.layer;
                    if (baseAnimatedLayer != null) {
                        animationHost.detachLayer(baseAnimatedLayer);
                    }
                } else if (animationHost.layer == null) {
                    IntegerValueSource intSource = new IntegerValueSource(0, animationHost);
                    ProviderLambda alphaProvider = new ProviderLambda(animationHost, 0);
                    SuspendHolder state = animationHost.holder;
                    boolean z = animationHost.flag;
                    float scale = animationHost.scale;
                    // FeatureFlags.trackEnabled picks AnimatedTrackLayer over SimpleAnimatedLayer.
                    // Both get the host's holder, flag and scale, plus a kind-0 ProviderLambda, so
                    // the layer reads alpha through this same host.
                    BaseAnimatedLayer simpleAnimatedLayer = FeatureFlags.trackEnabled ? new AnimatedTrackLayer(state, z, scale, intSource, alphaProvider) : new SimpleAnimatedLayer(state, z, scale, intSource, alphaProvider);
                    animationHost.attachLayer(simpleAnimatedLayer);
                    // Storing the layer means a later call with a configuration present builds no
                    // second layer.
                    animationHost.layer = simpleAnimatedLayer;
                }
                return Unit.INSTANCE;
        }
    }
}
