// Stands in for androidx.media3 DrmSessionEventListener.EventDispatcher under the name EventListeners: the DRM
// listeners (DrmListenerEntry) of a media source, for one window (index) and period (periodId). The list is read as
// list, as listeners and as pro (SubscriptionHub).
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class EventListeners {
    public final CopyOnWriteArrayList list;
    public final CopyOnWriteArrayList listeners;
    public final CopyOnWriteArrayList pro;
    public final int index;
    public final ResourceKey2 periodId;

    public EventListeners(CopyOnWriteArrayList list, int index, ResourceKey2 periodId) {
        this.list = list;
        this.listeners = list;
        this.pro = list;
        this.index = index;
        this.periodId = periodId;
    }
}
