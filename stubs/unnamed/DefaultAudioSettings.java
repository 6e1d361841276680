// Stands in for the settings AudioRouteManager's no-argument form starts with (DefaultAudioSettings(2)); the meaning of
// its one value is in no file, so it is only kept.
package unnamed;

public final class DefaultAudioSettings implements AudioSettings {
    public final int kind;

    public DefaultAudioSettings(int kind) {
        this.kind = kind;
    }
}
