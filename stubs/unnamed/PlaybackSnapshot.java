// Stands in for androidx.media3.exoplayer.PlaybackInfo under the name PlaybackSnapshot: the player's state that one
// playback update (CounterState) carries and the player commits (RunnableTask kind 11): its timeline, the playing
// period's id, the position a discontinuity starts from and the playing position.
package unnamed;

public final class PlaybackSnapshot {
    public final Timeline timeline;
    public final ResourceKey2 periodId;
    public final long requestedPositionUs;
    public final long startPositionUs;

    public PlaybackSnapshot(Timeline timeline, ResourceKey2 periodId, long requestedPositionUs, long startPositionUs) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.requestedPositionUs = requestedPositionUs;
        this.startPositionUs = startPositionUs;
    }
}
