package unnamed;

/**
 * Wraps one StateKey that is fixed at construction.
 */
public final class KeyHolder
implements KeyHolderBase {
    public final StateKey key;

    public KeyHolder(StateKey stateKey) {
        this.key = stateKey;
    }
}
