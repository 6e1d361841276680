// Stands in for androidx.media3.exoplayer.PlaybackInfo under the name PlaybackSnapshot: the player's state that one
// playback update (CounterState) carries and the player commits (RunnableTask kind 11): its timeline, the playing
// period's id, the position a discontinuity starts from and the playing position.
package unnamed;

public final class PlaybackSnapshot {
    public Timeline timeline;
    public ResourceKey2 periodId;
    public long requestedPositionUs;
    public long startPositionUs;
}
