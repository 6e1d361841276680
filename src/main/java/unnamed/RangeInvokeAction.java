/*
 * Callback that takes a ListScope and dispatches a batch of identical overlay requests: six when
 * extended is true, three otherwise.
 */
package unnamed;

public final class RangeInvokeAction implements Callback2 {

    public final boolean extended;
    public final OverlayTarget target;
    public final int value;

    public RangeInvokeAction(boolean extended, OverlayTarget target, int value) {
        this.extended = extended;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope receiver = (ListScope) obj;
        Range2 range;
        if (this.extended) {
            range = new IntRange(1, 6, 1);
        } else {
            range = new IntRange(1, 3, 1);
        }
        // i counts through the range only to repeat the request and is never passed on. Checking i
        // == i2 before incrementing ends the loop on the last value. Each pass wraps a new
        // PlayerOverlayLambda(target, value, 2) in a ChainedInvoker.
        int i = range.first;
        int i2 = range.last;
        if (i <= i2) {
            while (true) {
                PlayerOverlayLambda lambda = new PlayerOverlayLambda(this.target, this.value, 2);
                Helpers.dispatchRequest(receiver, new ChainedInvoker(524105138, lambda, true));
                if (i == i2) {
                    break;
                }
                ++i;
            }
        }
        return Unit.INSTANCE;
    }
}
