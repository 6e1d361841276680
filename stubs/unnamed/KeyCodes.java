// Stands in for Compose's Key value class as the text key mapping compares keys: equal when their packed values are.
package unnamed;

public final class KeyCodes {
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
