/*
 * Carries one event to the dispatcher reached through the wrapper's second element and its point
 * buffer. It passes along the pair's Integer first element, its key second element and the stored
 * listener.
 */
package unnamed;

import android.util.Pair;

/**
 * Variant 0 reports discarded upstream data, and any other variant a changed downstream format.
 */
public final class DispatchTask implements Runnable {
    public final int variant;
    public final Pair pair;
    public final TaggedWrapper2 wrapper;
    public final TaskRecord listener;

    public DispatchTask(TaggedWrapper2 taggedWrapper2, Pair pair, TaskRecord taskRecord, int i) {
        this.variant = i;
        this.wrapper = taggedWrapper2;
        this.pair = pair;
        this.listener = taskRecord;
    }

    @Override
    public final void run() {
        // The pair must hold an Integer first and a ResourceKey2 second, or the casts throw
        // ClassCastException when the task runs rather than when it is built.
        switch (this.variant) {
            case 0:
                ((EventDispatcher2) ((ShapePathRenderer) this.wrapper.second).pointBuffer).onUpstreamDiscarded(((Integer) this.pair.first).intValue(), (ResourceKey2) this.pair.second, this.listener);
                return;
            default:
                ((EventDispatcher2) ((ShapePathRenderer) this.wrapper.second).pointBuffer).onDownstreamChanged(((Integer) this.pair.first).intValue(), (ResourceKey2) this.pair.second, this.listener);
                return;
        }
    }
}
