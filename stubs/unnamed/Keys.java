// Stands in for Compose's Key value class: two keys are equal when their packed values are.
package unnamed;

public final class Keys {
    private Keys() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
