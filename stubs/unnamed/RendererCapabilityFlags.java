// Stands in for media3's RendererCapabilities statics as VideoCodecCandidate calls them (ViewUtils3 holds them under
// the names ResolveCandidate calls). The callers' comparisons (128 with the 0x180 mask, 64 with the 0x40 one) decide
// which mask each name reads; the first commit's names are the reverse of media3's.
package unnamed;

public final class RendererCapabilityFlags {
    public static int hardwareAccelerationSupport(int supportFlags) {
        return ViewUtils3.highSupportBits(supportFlags);
    }

    public static int decoderSupport(int supportFlags) {
        return ViewUtils3.lowSupportBits(supportFlags);
    }
}
