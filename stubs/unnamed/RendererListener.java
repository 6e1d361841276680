// Stands in for androidx.media3 ExoPlayerImpl.ComponentListener under the name RendererListener: what the renderers'
// event posters (EventPoster) report to, the player (holder, the engine stand-in ConfigHolder7) whose analytics
// collector and listeners are then told.
package unnamed;

public final class RendererListener {
    public final ConfigHolder7 holder;

    public RendererListener(ConfigHolder7 holder) {
        this.holder = holder;
    }
}
