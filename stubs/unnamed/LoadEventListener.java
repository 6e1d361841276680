// Stands in for androidx.media3 MediaSourceEventListener under the name the analytics collector (EventDispatcher2)
// implements it: a media source's load events, each with the window index, the media period and the load's data
// (TaskRecord, media3's MediaLoadData).
package unnamed;

import java.io.IOException;

public interface LoadEventListener extends MediaSourceEventListener {
    void onLoadStarted(int windowIndex, ResourceKey2 periodId, IdHolder idHolder, TaskRecord loadInfo);

    void onLoadCompleted(int windowIndex, ResourceKey2 periodId, IdHolder idHolder, TaskRecord loadInfo);

    void onLoadCanceled(int windowIndex, ResourceKey2 periodId, IdHolder idHolder, TaskRecord loadInfo);

    void onLoadError(int windowIndex, ResourceKey2 periodId, IdHolder idHolder, TaskRecord loadInfo, IOException error,
            boolean wasCanceled);

    void onDownstreamChanged(int windowIndex, ResourceKey2 periodId, TaskRecord loadInfo);

    void onUpstreamDiscarded(int windowIndex, ResourceKey2 periodId, TaskRecord loadInfo);
}
