/**
 * Hands a DRM event that TaggedWrapper2 (the media source list's forwarding listener) received on
 * to the list's analytics collector, on the list's event thread: kind 0 keys loaded, 1 session
 * closed, any other kind keys restored. The pair holds the window index and the period.
 */
package unnamed;

import android.util.Pair;

public final class PairTask implements Runnable {
    public final TaggedWrapper2 forwarder;
    public final Pair pair;
    public final int kind;

    public PairTask(TaggedWrapper2 forwarder, Pair pair, int kind) {
        this.forwarder = forwarder;
        this.pair = pair;
        this.kind = kind;
    }

    @Override
    public final void run() {
        EventDispatcher2 collector = (EventDispatcher2) ((ShapePathRenderer) this.forwarder.second).pointBuffer;
        int windowIndex = (Integer) this.pair.first;
        ResourceKey2 periodId = (ResourceKey2) this.pair.second;
        switch (this.kind) {
            case 0:
                collector.onKeysLoaded(windowIndex, periodId);
                return;
            case 1:
                collector.onClosed(windowIndex, periodId);
                return;
            default:
                collector.onReset(windowIndex, periodId);
        }
    }
}
