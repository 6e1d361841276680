// Stands in for androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime under the name Token: when an analytics
// event happened (realtimeMs), in which timeline, window and media period, at which playback position, and the player's
// current timeline, window, period, position and buffered duration at that moment. The compose callers' `Token x =
// Tags.token` is another thing (the node constructor, ContentProvider).
package unnamed;

public final class Token {
    public final ResourceKey2 mediaPeriodId;

    public Token(long realtimeMs, Timeline timeline, int windowIndex, ResourceKey2 mediaPeriodId, long eventPlaybackPositionMs,
            Timeline currentTimeline, int currentWindowIndex, ResourceKey2 currentMediaPeriodId, long currentPlaybackPositionMs,
            long totalBufferedDurationMs) {
        this.mediaPeriodId = mediaPeriodId;
    }
}
