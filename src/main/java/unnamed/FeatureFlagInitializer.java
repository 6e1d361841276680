/*
 * A node whose applyProperties always sets flagKey to true and builds one FlagCondition from two
 * FloatProviders bound to this node (indices 0 and 1) plus premiumFlag. isReady and isDragging
 * always report false.
 */
package unnamed;

public final class FeatureFlagInitializer extends ComposeNode implements ConnectionController {

    @Override
    public final boolean isReady() {
        return false;
    }

    @Override
    public final void applyProperties(PropertyReceiver receiver) {
        receiver.set(PropertyKey.flagKey, Boolean.TRUE);
        FlagCondition fc = new FlagCondition(new FloatProvider(this, 0), new FloatProvider(this, 1), premiumFlag);
        // Only one of the two condition keys is set per call: alternateConditionKey when
        // advertFlag is true, defaultConditionKey otherwise.
        if (advertFlag) {
            receiver.set(PropertyKey.alternateConditionKey, fc);
        } else {
            receiver.set(PropertyKey.defaultConditionKey, fc);
        }
    }

    @Override
    public final boolean isDragging() {
        return false;
    }

    public boolean advertFlag;
    public boolean premiumFlag;
    public RateLimiter settings;
}
