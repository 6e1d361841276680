// Stands in for compose's compound key hash setter on a new layout node under the name the login form calls it by;
// ComposeHelpers does the work.
package unnamed;

public final class NodeHashes {
    private NodeHashes() {
    }

    public static void update(int hash, Object composer, int value, Object setter) {
        ComposeHelpers.updateKeyHash(hash, composer, value, setter);
    }
}
