/*
 * Runnable that forwards an (Integer, ResourceKey2) pair to an EventDispatcher2 held in the
 * pointBuffer of target.second. which selects the call: 0 handleEvent, 1 handleUpdate, any other
 * value handleRemoval. The dispatcher is looked up when run executes rather than at construction,
 * so it reflects the field's value at that moment.
 */
package unnamed;

import android.util.Pair;

public final class ListenerTask implements Runnable {
    public final int which;
    /**
     * first must be an Integer and second a ResourceKey2, or run throws ClassCastException.
     */
    public final Pair args;
    /**
     * Its second element must be a ShapePathRenderer whose pointBuffer is an EventDispatcher2.
     */
    public final TaggedWrapper2 target;

    public ListenerTask(TaggedWrapper2 taggedWrapper2, Pair pair, int i) {
        this.which = i;
        this.target = taggedWrapper2;
        this.args = pair;
    }

    @Override
    public final void run() {
        switch (this.which) {
            case 0: {
                EventDispatcher2 eventDispatcher2 = (EventDispatcher2) ((ShapePathRenderer) this.target.second).pointBuffer;
                Pair pair = this.args;
                eventDispatcher2.handleEvent((Integer) pair.first, (ResourceKey2) pair.second);
                return;
            }
            case 1: {
                EventDispatcher2 eventDispatcher2 = (EventDispatcher2) ((ShapePathRenderer) this.target.second).pointBuffer;
                Pair pair = this.args;
                eventDispatcher2.handleUpdate((Integer) pair.first, (ResourceKey2) pair.second);
                return;
            }
            default: {
                EventDispatcher2 eventDispatcher2 = (EventDispatcher2) ((ShapePathRenderer) this.target.second).pointBuffer;
                Pair pair = this.args;
                eventDispatcher2.handleRemoval((Integer) pair.first, (ResourceKey2) pair.second);
                return;
            }
        }
    }
}
