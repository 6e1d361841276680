// Stands in for androidx.media3 ExoPlayerImpl.ComponentListener under the name RendererListener: what the renderers'
// event posters (EventPoster) report to, the player (holder, the engine stand-in ConfigHolder7) whose analytics
// collector and listeners are then told.
package unnamed;

public final class RendererListener {
    public ConfigHolder7 holder;
    // The player as RunnableTask kind 28 and AnalyticsTask read it, with the speed setting and the ListenerSet the engine stand-in does not
    // keep; kind 28 is built only by EventPoster, which no file builds, so it stays unset.
    public PlayerSlot player;
}
