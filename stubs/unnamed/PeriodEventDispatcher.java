// Stands in for androidx.media3 DrmSessionEventListener.EventDispatcher under the name a media period's source gives
// it: the DRM listeners of one window and period (EventListeners does the work).
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class PeriodEventDispatcher extends EventListeners {
    public PeriodEventDispatcher(CopyOnWriteArrayList list, int index, ResourceKey2 periodId) {
        super(list, index, periodId);
    }
}
