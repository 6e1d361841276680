/*
 * Wraps another CT and forwards most calls to it, but answers vk with the given IntegrityInfo and
 * vip with the given Constants2. The delegate's pro value is read once in the constructor, and pro
 * returns that stored value from then on. A later change in what the delegate's pro returns is
 * therefore not reflected here.
 */
package unnamed;

public final class ForwardingContext extends CT {

    public final IntegrityInfo integrityInfo;
    public final Constants2 constants;
    public final ap cachedValue;
    public final CT delegate;

    public ForwardingContext(IntegrityInfo integrityInfo, Constants2 constants, CT delegate) {

        this.integrityInfo = integrityInfo;
        this.constants = constants;
        this.delegate = delegate;
        // Calling pro here means the delegate must already be usable when this wrapper is
        // constructed.
        this.cachedValue = delegate.pro();
    }

    @Override
    public final TrackSource vk() {
        return this.integrityInfo;
    }

    @Override
    public final ConfigProvider ad() {
        return this.delegate.ad();
    }

    @Override
    public final HttpProtocolVersion check() {
        return this.delegate.check();
    }

    @Override
    public final uL adv() {
        return this.delegate.adv();
    }

    @Override
    public final uL hack() {
        return this.delegate.hack();
    }

    @Override
    public final ContentProtection prem() {
        return this.delegate.prem();
    }

    @Override
    public final Constants2 vip() {
        return this.constants;
    }

    @Override
    public final ap pro() {
        return this.cachedValue;
    }
}
