package unnamed;

/**
 * An icon vector of the app's merged icon set.
 */
public final class fS0 {
    // Only FeatureContent kinds 0 and 3 call it; their only builders are FeatureContent kinds 1 and 4, which no file builds.
    public static hV prem() {
        throw new UnsupportedOperationException("fS0.prem: no file of the app holds its body");
    }
}
