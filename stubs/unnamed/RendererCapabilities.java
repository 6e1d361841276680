// Stands in for the format-support check SortKey reads (a renderer's support flags for a track and a boolean): media3's
// RendererCapabilities.isFormatSupported, which CodecSupport.isSupported holds for the track selector's other candidates.
package unnamed;

public final class RendererCapabilities {
    // Only SortKey, which no built file builds, calls it.
    public static boolean prem(int formatSupport, boolean allowExceedsCapabilities) {
        return CodecSupport.isSupported(formatSupport, allowExceedsCapabilities);
    }
}
