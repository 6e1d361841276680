// Stands in for a static owner of the compiler-outlined data-class hash step under the name HashMixer; HashUtils does the work.
package unnamed;

public final class HashMixer {
    // (hash + field.hashCode()) * multiplier.
    public static int mix(int hash, int multiplier, String field) {
        return HashUtils.mix(hash, multiplier, field);
    }
}
