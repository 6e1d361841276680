/*
 * Value type of three booleans, all set to true by the only constructor, with equals and hashCode
 * both built on all three fields.
 */
package unnamed;

public final class PlaybackFlags {
    public final boolean enabled;
    public final boolean offloaded;
    public final boolean proMode;

    public PlaybackFlags() {
        enabled = true;
        offloaded = true;
        proMode = true;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackFlags)) {
            return false;
        }
        PlaybackFlags playbackFlags = (PlaybackFlags) other;
        if (this.enabled == playbackFlags.enabled && this.offloaded == playbackFlags.offloaded && this.proMode == playbackFlags.proMode) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int enabledCode = this.enabled ? 1231 : 1237;
        int offloadedCode = this.offloaded ? 1231 : 1237;
        int proModeCode = this.proMode ? 1231 : 1237;
        // Uses 1231 for true and 1237 for false, as Boolean.hashCode does. With all three true,
        // the middle argument is (1231*31+1231)*31 = 1221152, and the rest depends on
        // HashCodes.combine.
        return (HashCodes.combine(1, (enabledCode * 31 + offloadedCode) * 31, 31) + proModeCode) * 31 + 1231;
    }
}
