// Stands in for the settings AudioRouteManager's no-argument form starts with (DefaultAudioSettings(2)); the meaning of
// its one value is in no file, so it is only kept.
package unnamed;

public final class DefaultAudioSettings implements AudioSettings {
    public DefaultAudioSettings(int kind) {
    }
}
