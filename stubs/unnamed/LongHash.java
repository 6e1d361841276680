// Stands in for kotlin's Long.hashCode (java.lang.Long.hashCode) under the owner name LongHash.
package unnamed;

public final class LongHash {
    public static int hash(long value) {
        return Long.hashCode(value);
    }

    public static int hashOf(long value) {
        return Long.hashCode(value);
    }

    public static int hashLong(long value) {
        return Long.hashCode(value);
    }
}
