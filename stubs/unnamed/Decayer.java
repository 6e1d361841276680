// Stands in for the compiler-outlined hash step of a data class's hashCode under the owner name Decayer, as
// FourLongKey calls it: HashUtils.combine does the work (the running hash plus the long's hash, times the multiplier).
package unnamed;

public final class Decayer {
    public static int combine(int hash, int multiplier, long field) {
        return HashUtils.combine(hash, multiplier, field);
    }
}
