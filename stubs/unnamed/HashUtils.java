// Stands in for the compiler-outlined steps of a data class's hashCode under the owner name HashUtils:
// the running hash plus the next field's hash, times the multiplier.
package unnamed;

public final class HashUtils {
    // (a + b) * multiplier for an int field a onto the running hash b.
    public static int combine(int field, int hash, int multiplier) {
        return (field + hash) * multiplier;
    }

    public static int combine(int hash, int multiplier, long field) {
        return (hash + Long.hashCode(field)) * multiplier;
    }

    public static int combine(int hash, int multiplier, String field) {
        return (hash + field.hashCode()) * multiplier;
    }

    public static int scaleSum(int hash, int multiplier, long field) {
        return (Long.hashCode(field) + hash) * multiplier;
    }

    public static int mix(int hash, int multiplier, String field) {
        return (hash + field.hashCode()) * multiplier;
    }
}
