/*
 * Holds a single StateKey, set once, behind the KeyHolderBase interface.
 */
package unnamed;

public final class KeyHolder2
implements KeyHolderBase {
    public final StateKey key;

    public KeyHolder2(StateKey stateKey) {
        this.key = stateKey;
    }
}
