/**
 * The scroll state's two derived conditions: kind 0 holds while the value is above zero (it can
 * scroll back), any other kind while the value is still below the limit (it can scroll on).
 */
package unnamed;

public final class RateLimiterCondition extends LambdaBase implements Function0 {
    public final RateLimiter limiter;
    public final int kind;

    public RateLimiterCondition(RateLimiter limiter, int kind) {
        super(0);
        this.limiter = limiter;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        RateLimiter limiter = this.limiter;
        switch (kind) {
            case 0:
                return limiter.minValue.getIntValue() > 0;
            default:
                return limiter.minValue.getIntValue() < limiter.limit.getIntValue();
        }
    }
}
