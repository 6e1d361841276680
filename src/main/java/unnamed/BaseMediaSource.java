/*
 * Tracks the callbacks that use one media source and drives its lifecycle from them. prepareSource
 * registers a callback; the first one records the calling thread's looper and triggers
 * prepareSourceInternal, and later ones get the stored timeline at once when one exists.
 * prepareSourceInfo stores a new timeline and hands it to every registered callback. enableSource
 * and disableSource keep a set of enabled callbacks and call onEnabled or onDisabled only when
 * that set changes between empty and non-empty. releaseSource resets all state and calls
 * releaseSourceInternal once the last callback leaves, and prepareSource rejects a thread whose
 * looper differs from the recorded one.
 */
package unnamed;

import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BaseMediaSource {
    public Looper looper;
    /**
     * Every callback that called prepareSource, in call order; releaseSource removes them again.
     */
    public final ArrayList sourceList = new ArrayList(1);
    public final HashSet enabledSources = new HashSet(1);
    public final ArrayStack2 drmEventDispatcher = new ArrayStack2(new CopyOnWriteArrayList(), 0, null);
    public final EventListeners eventDispatcher = new EventListeners(new CopyOnWriteArrayList(), 0, null);
    public Timeline timeline;
    public Timeline2 playerTimeline;

    /**
     * getClass on looper throws a NullPointerException before any prepareSource call. A callback
     * already in the set is not added twice, and onEnabled then does not run.
     */
    public final void enableSource(SourceCallback callback) {
        this.looper.getClass();
        HashSet hashSet = this.enabledSources;
        boolean z = hashSet.isEmpty();
        hashSet.add(callback);
        if (z) {
            onEnabled();
        }
    }

    public boolean canUpdateMediaItem(MediaItem mediaItem) {
        return false;
    }

    public final void prepareSourceInfo(Timeline timeline) {
        this.timeline = timeline;
        Iterator it = this.sourceList.iterator();
        while (it.hasNext()) {
            ((SourceCallback) it.next()).onSourceInfoRefreshed(this, timeline);
        }
    }

    public void onEnabled() {
    }

    /**
     * Removing a callback that is not listed changes nothing, but if the list is empty afterwards
     * the full release still runs.
     */
    public final void releaseSource(SourceCallback callback) {
        ArrayList arrayList = this.sourceList;
        arrayList.remove(callback);
        if (arrayList.isEmpty()) {
            this.looper = null;
            this.timeline = null;
            this.playerTimeline = null;
            this.enabledSources.clear();
            releaseSourceInternal();
            return;
        }
        disableSource(callback);
    }

    public boolean isSingleWindow() {
        return true;
    }

    public void updateMediaItem(MediaItem mediaItem) {
    }

    /**
     * Matches listeners by identity. Removing from the CopyOnWriteArrayList inside the loop is
     * allowed, as its iterator walks a snapshot.
     */
    public final void removeEventListener(MediaSourceEventListener mediaSourceEventListener) {
        CopyOnWriteArrayList copyOnWriteArrayList = this.drmEventDispatcher.list;
        Iterator it = copyOnWriteArrayList.iterator();
        while (it.hasNext()) {
            EventListenerEntry entry = (EventListenerEntry) it.next();
            if (entry.listener == mediaSourceEventListener) {
                copyOnWriteArrayList.remove(entry);
            }
        }
    }

    public final void disableSource(SourceCallback callback) {
        HashSet hashSet = this.enabledSources;
        boolean z = hashSet.isEmpty();
        hashSet.remove(callback);
        if (z || !hashSet.isEmpty()) {
            return;
        }
        onDisabled();
    }

    public final void prepareSource(SourceCallback callback, Marker2 marker2, Timeline2 timeline2) {
        Looper myLooper = Looper.myLooper();
        Looper currentLooper = this.looper;
        Preconditions.checkArgument(currentLooper == null || currentLooper == myLooper);
        this.playerTimeline = timeline2;
        Timeline timeline = this.timeline;
        this.sourceList.add(callback);
        if (this.looper == null) {
            this.looper = myLooper;
            // The first callback goes into enabledSources directly, so onEnabled does not run for
            // it.
            this.enabledSources.add(callback);
            prepareSourceInternal(marker2);
        } else if (timeline != null) {
            enableSource(callback);
            callback.onSourceInfoRefreshed(this, timeline);
        }
    }

    public final void removeDrmEventListener(StatusListener statusListener) {
        CopyOnWriteArrayList copyOnWriteArrayList = this.eventDispatcher.list;
        Iterator it = copyOnWriteArrayList.iterator();
        while (it.hasNext()) {
            DrmListenerEntry entry = (DrmListenerEntry) it.next();
            if (entry.listener == statusListener) {
                copyOnWriteArrayList.remove(entry);
            }
        }
    }

    public void onDisabled() {
    }

    public abstract void releaseSourceInternal();

    public abstract MediaItem getMediaItem();

    public abstract void onReleased();

    public abstract void prepareSourceInternal(Marker2 marker2);

    public abstract PlayerEngine2 createPeriod(ResourceKey2 mediaPeriodId, BufferPool allocator, long startPositionUs);

    public abstract void releasePeriod(PlayerEngine2 mediaPeriod);

    public Timeline getInitialTimeline() {
        return null;
    }
}
