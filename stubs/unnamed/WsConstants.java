// Stands in for a static owner of the compiler-outlined data-class hash step under the name WsConstants; HashUtils does the work.
package unnamed;

public final class WsConstants {
    // (hash + field.hashCode()) * multiplier.
    public static int hashMix(int hash, int multiplier, String field) {
        return HashUtils.mix(hash, multiplier, field);
    }
}
