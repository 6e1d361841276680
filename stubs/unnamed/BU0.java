// Stands in for kotlin.ULong's hashCode under its obfuscated owner (vk): the hash of a value class over a long, such as a
// colour.
package unnamed;

public final class BU0 {
    public static int vk(long value) {
        return Long.hashCode(value);
    }
}
