// Stands in for compose's compound key hash setter on a new layout node under the names the screen content calls it by;
// ComposeHelpers does the work.
package unnamed;

public final class NodeKeys {
    private NodeKeys() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        ComposeHelpers.updateKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        ComposeHelpers.updateKeyHash(hash, composer, value, setter);
    }
}
