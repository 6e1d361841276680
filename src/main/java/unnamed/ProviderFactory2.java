/*
 * Factory whose every invoke returns a new RateLimiter built with kind; nothing is cached.
 */
package unnamed;

public final class ProviderFactory2 extends LambdaBase implements Function0 {
    public final int kind;

    public ProviderFactory2(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new RateLimiter(kind);
    }
}
