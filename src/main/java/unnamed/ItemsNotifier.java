/*
 * A coroutine body that triggers haptic feedback with argument 0 when the captured list has at
 * least one item. invoke builds a copy bound to the given continuation through isPrem and runs
 * premium on it.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class ItemsNotifier extends SuspendLambda3 implements Function2 {

    public final List items;
    public final Navigator2 callback;

    public ItemsNotifier(List items, Navigator2 callback, Vn continuation) {
        super(2, continuation);
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        return ((ItemsNotifier) isPrem((Vn) arg2, (CoroutineScope2) arg1)).premium(NZ0.ad);
    }

    @Override
    public final Vn isPrem(Vn continuation, Object value) {
        return new ItemsNotifier(items, callback, continuation);
    }

    @Override
    public final Object premium(Object arg) {
        ResultUtils.checkFailure(arg);
        // A null or empty list skips the feedback completely.
        Collection collection = (Collection) items;
        // callback must really be a HapticFeedbackHandler, or the cast throws ClassCastException.
        if (collection != null && !collection.isEmpty()) {
            ((HapticFeedbackHandler) callback).performHaptic(0);
        }
        return NZ0.ad;
    }
}
