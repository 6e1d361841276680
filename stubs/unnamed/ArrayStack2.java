// Stands in for androidx.media3 MediaSourceEventListener.EventDispatcher under the name ArrayStack2: the listeners
// (EventListenerEntry) of a media source, for one window (index) and period (periodId). The list is read as list and
// as listeners.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ArrayStack2 {
    public final CopyOnWriteArrayList list;
    public final CopyOnWriteArrayList listeners;
    public final int index;
    public final ResourceKey2 periodId;
    // Only PlaybackMetricsReporter.isActiveSession, which no file calls, reads it (unset).
    public Object sessionId;
    // Only CallbackTask2 kind 5, which no file builds, reads it (unset).
    public Object source;

    public ArrayStack2(CopyOnWriteArrayList list, int index, ResourceKey2 periodId) {
        this.list = list;
        this.listeners = list;
        this.index = index;
        this.periodId = periodId;
    }
}
