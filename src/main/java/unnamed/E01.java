package unnamed;

/**
 * An icon vector of the app's merged icon set.
 */
public final class E01 {
    // Only FeatureContent kinds 0 and 3 call it; their only builders are FeatureContent kinds 1 and 4, which no file builds.
    public static hV hack() {
        throw new UnsupportedOperationException("E01.hack: no file of the app holds its body");
    }
}
