// Stands in for a static owner of the compiler-outlined data-class hash step under the name HashUtil (PictureFrame's
// hashCode); HashUtils does the work.
package unnamed;

public final class HashUtil {
    // (hash + field.hashCode()) * multiplier.
    public static int addHash(int hash, int multiplier, String field) {
        return HashUtils.combine(hash, multiplier, field);
    }
}
