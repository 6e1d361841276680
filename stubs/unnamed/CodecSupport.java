// Stands in for media3's DefaultTrackSelector as the codec-selection files name it (CodecSupport): the two
// orderings of format values its candidates compare with, its support check (isSupported, also read as related), the
// scores its candidates ask for (their bodies are in no file: loud), and the two calls its renderers and spatializer
// listener make on it. No file of the app builds one: the player runs on the engine stand-in (ConfigHolder7).
package unnamed;

public abstract class CodecSupport {
    // A format value of -1 (unset) sorts before every set value; set values ascend (MultiComparator kind 7).
    public static final ReversibleComparator2 primaryOrder = ordering(new MultiComparator(7));

    // Every pair ties (MultiComparator kind 8).
    public static final ReversibleComparator2 secondaryOrder = ordering(new MultiComparator(8));

    // Guava's Ordering.from: the comparator as an ordering.
    private static ReversibleComparator2 ordering(final MultiComparator comparator) {
        return new ReversibleComparator2() {
            @Override
            public int compare(Object a, Object b) {
                return comparator.compare(a, b);
            }
        };
    }

    // Spatializer changes ask for a new selection.
    public abstract void invalidate();

    // A renderer's capabilities changed (AudioRouteManager on a new audio route).
    public abstract void release();

    // The format support level is the low three bits: 4 handled, 3 exceeds the capabilities.
    public static boolean isSupported(int formatSupport, boolean allowExceedsCapabilities) {
        int level = formatSupport & 7;
        return level == 4 || (allowExceedsCapabilities && level == 3);
    }

    public static boolean related(int formatSupport, boolean allowExceedsCapabilities) {
        return isSupported(formatSupport, allowExceedsCapabilities);
    }

    // RankedItem's eligibility: the same support check (support level, then whether exceeding is allowed).
    public static boolean supportsFeature(int formatSupport, boolean allowExceedsCapabilities) {
        return isSupported(formatSupport, allowExceedsCapabilities);
    }

    public static int matchScore(Format format, String language, boolean allowUndetermined) {
        throw new UnsupportedOperationException("CodecSupport.matchScore: no file of the app holds its body");
    }

    public static String normalize(String language) {
        throw new UnsupportedOperationException("CodecSupport.normalize: no file of the app holds its body");
    }

    public static String normalizeTag(String language) {
        return normalize(language);
    }

    public static int tokenScore(int roleFlags, int preferredRoleFlags) {
        throw new UnsupportedOperationException("CodecSupport.tokenScore: no file of the app holds its body");
    }

    public static int flagsScore(int roleFlags, int preferredRoleFlags) {
        return tokenScore(roleFlags, preferredRoleFlags);
    }

    public static int flagMatchScore(int roleFlags, int preferredRoleFlags) {
        return tokenScore(roleFlags, preferredRoleFlags);
    }

    public static boolean supportsMode(CodecParams params, int formatSupport, Format format) {
        throw new UnsupportedOperationException("CodecSupport.supportsMode: no file of the app holds its body");
    }
}
