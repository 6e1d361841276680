package unnamed;

import java.util.LinkedHashSet;
import java.util.List;

/**
 * Stands in for the media3 analytics collector's media period queue tracker under the name StateTracker:
 * the player's queue of media periods, the period at its head (readingPeriodId), the one read ahead
 * (lastPeriodId), the player's current one (playingPeriodId), and the timeline each of them belongs to,
 * so that the collector (EventDispatcher2) times each event against its own period. queue and timelines
 * are read through casts: the queue as an ImmutableList, the timelines as an ImmutableHashMap by period.
 */
public final class StateTracker {
    public MediaPeriodState mediaPeriodState;
    public Object queue;
    public Object timelines;
    public ResourceKey2 readingPeriodId;
    public ResourceKey2 lastPeriodId;
    public ResourceKey2 playingPeriodId;

    /**
     * The period the player is in now: the first queued period of the player's current window that is
     * an ad exactly when the player plays one; with an empty queue, the head period if it is that one.
     */
    public static ResourceKey2 create(PlayerApi player, ImmutableList queue, ResourceKey2 headPeriod, MediaPeriodState period) {
        Timeline timeline = player.getTimeline();
        for (Object entry : queue) {
            if (isCurrent(player, timeline, (ResourceKey2) entry, period)) {
                return (ResourceKey2) entry;
            }
        }
        if (queue.isEmpty() && headPeriod != null && isCurrent(player, timeline, headPeriod, period)) {
            return headPeriod;
        }
        return null;
    }

    private static boolean isCurrent(PlayerApi player, Timeline timeline, ResourceKey2 periodId, MediaPeriodState period) {
        if (timeline.isEmpty() || timeline.getIndexOfPeriod(periodId.uid) == -1) {
            return false;
        }
        return timeline.getPeriodByUid(periodId.uid, period).windowIndex == player.getCurrentWindowIndex()
                && periodId.hasGroupIndex() == player.isAdPlaying();
    }

    /**
     * Maps each tracked period to the given timeline when it holds the period, else to the timeline it
     * was mapped to before; a period in neither is left out.
     */
    public void update(Timeline timeline) {
        LinkedHashSet<ResourceKey2> periodIds = new LinkedHashSet<>();
        for (Object entry : (List) this.queue) {
            periodIds.add((ResourceKey2) entry);
        }
        ResourceKey2[] tracked = {this.readingPeriodId, this.lastPeriodId, this.playingPeriodId};
        for (ResourceKey2 periodId : tracked) {
            if (periodId != null) {
                periodIds.add(periodId);
            }
        }
        ImmutableHashMap previous = (ImmutableHashMap) this.timelines;
        ImmutableMapBuilder builder = new ImmutableMapBuilder(periodIds.size());
        for (ResourceKey2 periodId : periodIds) {
            Timeline periodTimeline = timeline.getIndexOfPeriod(periodId.uid) != -1 ? timeline : (Timeline) previous.get(periodId);
            if (periodTimeline != null) {
                builder.put(periodId, periodTimeline);
            }
        }
        this.timelines = builder.build();
    }
}
