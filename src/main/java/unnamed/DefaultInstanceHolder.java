/*
 * Holds one shared PlaybackConfig, built at class load from a freshly constructed
 * PlaybackConfigBuilder.
 */
package unnamed;

public final class DefaultInstanceHolder extends PlaybackConfig {
    public static final DefaultInstanceHolder INSTANCE = new DefaultInstanceHolder(new PlaybackConfigBuilder());


    public DefaultInstanceHolder(PlaybackConfigBuilder builder) {
        super(builder);
    }
}
