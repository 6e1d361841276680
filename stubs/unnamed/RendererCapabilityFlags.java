// Stands in for media3's RendererCapabilities statics as VideoCodecCandidate calls them (ViewUtils3 holds them under
// the names ResolveCandidate calls).
package unnamed;

public final class RendererCapabilityFlags {
    private RendererCapabilityFlags() {
    }

    public static int hardwareAccelerationSupport(int supportFlags) {
        return ViewUtils3.highSupportBits(supportFlags);
    }

    public static int decoderSupport(int supportFlags) {
        return ViewUtils3.lowSupportBits(supportFlags);
    }
}
