package unnamed;

/**
 * Code the tree's classes share as one call: hashStep is one step of a 31-based hash, adding a field's hash.
 */
public final class Outlines {

    private Outlines() {
    }

    public static int hashStep(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}
