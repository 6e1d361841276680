/**
 * The save half of the scroll state's saver: what is saved of a scroll state is its value.
 */
package unnamed;

public final class MergePolicy extends LambdaBase implements gL {
    public static final MergePolicy selected = new MergePolicy();

    public MergePolicy() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object state) {
        return ((RateLimiter) state).minValue.getIntValue();
    }
}
