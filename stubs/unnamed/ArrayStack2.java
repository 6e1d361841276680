// Stands in for androidx.media3 MediaSourceEventListener.EventDispatcher under the name ArrayStack2: the listeners
// (EventListenerEntry) of a media source, for one window (index, also read as code) and period (periodId). The list is
// read as list, as listeners and as ʻ (SubscriptionHub).
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ArrayStack2 {
    public final CopyOnWriteArrayList list;
    public final CopyOnWriteArrayList listeners;
    public final CopyOnWriteArrayList ʻ;
    public final int index;
    // The window index under the name TaskRunnable2's default mode reads it by.
    public final int code;
    public final ResourceKey2 periodId;
    // Only PlaybackMetricsReporter.isActiveSession, which no file calls, reads it (unset).
    public Object sessionId;
    // Only CallbackTask2 kind 5, which no file builds, reads it (unset).
    public Object source;

    public ArrayStack2(CopyOnWriteArrayList list, int index, ResourceKey2 periodId) {
        this.list = list;
        this.listeners = list;
        this.ʻ = list;
        this.index = index;
        this.code = index;
        this.periodId = periodId;
    }

    // The load and format events as SingleSampleMediaPeriod and its sample stream send them (loadStarted ...,
    // downstreamFormatChanged as add); only that period, which no file builds, calls them, and no file tells the
    // listener member each one calls.
    public final void loadStarted(IdHolder info, int dataType, int trackType, Format format, int reason, Object data, long startUs,
            long endUs) {
        throw new UnsupportedOperationException("ArrayStack2.loadStarted: no file of the app holds its body");
    }

    public final void loadCanceled(IdHolder info, int dataType, int trackType, Format format, int reason, Object data, long startUs,
            long endUs) {
        throw new UnsupportedOperationException("ArrayStack2.loadCanceled: no file of the app holds its body");
    }

    public final void loadCompleted(IdHolder info, int dataType, int trackType, Format format, int reason, Object data, long startUs,
            long endUs) {
        throw new UnsupportedOperationException("ArrayStack2.loadCompleted: no file of the app holds its body");
    }

    public final void loadError(IdHolder info, int dataType, int trackType, Format format, int reason, Object data, long startUs,
            long endUs, java.io.IOException error, boolean wasCanceled) {
        throw new UnsupportedOperationException("ArrayStack2.loadError: no file of the app holds its body");
    }

    public final void add(TaskRecord mediaLoadData) {
        throw new UnsupportedOperationException("ArrayStack2.add: no file of the app holds its body");
    }

    // downstreamFormatChanged or upstreamDiscarded (both take one MediaLoadData): SampleQueueBinding, which no file
    // builds, calls it, and no file holds its body.
    public final void notifyFormatChanged(TaskRecord mediaLoadData) {
        throw new UnsupportedOperationException("ArrayStack2.notifyFormatChanged: no file of the app holds its body");
    }
}
