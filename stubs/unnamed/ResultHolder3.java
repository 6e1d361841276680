// Stands in for kotlinx.coroutines.internal.DispatchedContinuation as this code names it: the
// intercepted form of a frame, whose one slot holds the reusable cancellable continuation it lends
// out (ListUtils.CLAIMED while a suspension claims it). UPDATER and STATE both name that slot.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ResultHolder3 {
    public static final AtomicReferenceFieldUpdater<ResultHolder3, Object> UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(ResultHolder3.class, Object.class, "reusable");
    public static final AtomicReferenceFieldUpdater<ResultHolder3, Object> STATE = UPDATER;

    public volatile Object reusable;
}
