/*
 * Mutable set of three offload flags, whose build yields a FeatureFlags2 only if the flags agree.
 */
package unnamed;

public final class OffloadCapabilities {
    public boolean formatSupported;
    public boolean videoOffload;
    public boolean audioOffload;
    
    public OffloadCapabilities(final boolean formatSupported, final boolean videoOffload, final boolean audioOffload) {
        this.formatSupported = formatSupported;
        this.videoOffload = videoOffload;
        this.audioOffload = audioOffload;
    }
    
    public final FeatureFlags2 build() {
        // Passes when formatSupported is true or both secondary flags are false, so (false, true,
        // false) throws while (false, false, false) builds.
        if (this.formatSupported || (!this.videoOffload && !this.audioOffload)) {
            return new FeatureFlags2(this);
        }
        throw new IllegalStateException("Secondary offload attribute fields are true but primary isFormatSupported is false");
    }

    public OffloadCapabilities() {
    }
}
