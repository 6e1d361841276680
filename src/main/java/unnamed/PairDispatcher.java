/*
 * Reports one load event to an EventDispatcher2 taken from the wrapper: mode 0 reports a cancel,
 * mode 1 a completion and any other mode a start. The pair supplies the Integer and ResourceKey2
 * that go first, followed by idHolder and taskRecord. The dispatcher is looked up when run
 * executes, not when the task is built.
 */
package unnamed;

import android.util.Pair;

public final class PairDispatcher implements Runnable {
    public final int mode;
    public final TaggedWrapper2 wrapper;
    public final Pair pair;
    public final IdHolder idHolder;
    public final TaskRecord taskRecord;

    public PairDispatcher(TaggedWrapper2 taggedWrapper2, Pair pair, IdHolder idHolder, TaskRecord taskRecord, int n) {
        this.mode = n;
        this.wrapper = taggedWrapper2;
        this.pair = pair;
        this.idHolder = idHolder;
        this.taskRecord = taskRecord;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                // wrapper.second must be a ShapePathRenderer whose pointBuffer is an
                // EventDispatcher2, and the pair must hold an Integer and a ResourceKey2, or the
                // casts throw ClassCastException.
                EventDispatcher2 dispatcher = (EventDispatcher2)((ShapePathRenderer)this.wrapper.second).pointBuffer;
                Pair pair = this.pair;
                dispatcher.onLoadCanceled((Integer)pair.first, (ResourceKey2)pair.second, this.idHolder, this.taskRecord);
                break;
            }
            case 1: {
                EventDispatcher2 dispatcher = (EventDispatcher2)((ShapePathRenderer)this.wrapper.second).pointBuffer;
                Pair pair = this.pair;
                dispatcher.onLoadCompleted((Integer)pair.first, (ResourceKey2)pair.second, this.idHolder, this.taskRecord);
                break;
            }
            default: {
                EventDispatcher2 dispatcher = (EventDispatcher2)((ShapePathRenderer)this.wrapper.second).pointBuffer;
                Pair pair = this.pair;
                dispatcher.onLoadStarted((Integer)pair.first, (ResourceKey2)pair.second, this.idHolder, this.taskRecord);
            }
        }
    }
}
