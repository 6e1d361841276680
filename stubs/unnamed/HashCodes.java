// Stands in for the compiler-outlined step of a data class's hashCode under the owner name HashCodes (HashUtils does it).
package unnamed;

public final class HashCodes {
    public static int combine(int field, int hash, int multiplier) {
        return HashUtils.combine(field, hash, multiplier);
    }
}
