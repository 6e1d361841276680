// Stands in for an obfuscated holder of outlined Compose helpers: the compound-key-hash update of an emitted node and a hash step.
package unnamed;

public final class Xo {
    private Xo() {
    }

    /** Remembers the compound key hash and sets it on the current node (Updater.set of SetCompositeKeyHash). */
    public static void licence(int hash, Object composer, int value, Object setter) {
        ComposeHelpers.updateKeyHash(hash, composer, value, setter);
    }

    /** One step of a data class hash: (hash of value + acc) * multiplier. */
    public static int isPro(int acc, int multiplier, long value) {
        return (Long.hashCode(value) + acc) * multiplier;
    }
}
