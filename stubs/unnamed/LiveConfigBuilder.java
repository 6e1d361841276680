// Stands in for androidx.media3 MediaItem.LiveConfiguration.Builder: every offset unset, every speed unset.
package unnamed;

public final class LiveConfigBuilder {
    public long targetOffsetMs = ConfigHolder7.TIME_UNSET;
    public long minOffsetMs = ConfigHolder7.TIME_UNSET;
    public long maxOffsetMs = ConfigHolder7.TIME_UNSET;
    public float minPlaybackSpeed = -Float.MAX_VALUE;
    public float maxPlaybackSpeed = -Float.MAX_VALUE;
}
