// Stands in for the format-support check SortKey reads (a renderer's support flags for a track and a boolean); its body
// is in no file.
package unnamed;

public final class hv {
    // Only SortKey, which no built file builds, calls it.
    public static boolean prem(int formatSupport, boolean allowExceedsCapabilities) {
        throw new UnsupportedOperationException("hv.prem: no file of the app holds its body");
    }
}
