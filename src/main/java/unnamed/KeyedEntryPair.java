/*
 * Holds two callbacks and a ChainedInvoker. getKey returns the first constructor argument, key,
 * while getPrimaryKey returns the second, value, so the two getters differ.
 */
package unnamed;

public final class KeyedEntryPair implements KeyHolder {
    public final Callback2 key;
    public final Callback2 value;
    public final ChainedInvoker metadata;

    public KeyedEntryPair(Callback2 key, Callback2 value, ChainedInvoker chainedInvoker) {
        this.key = key;
        this.value = value;
        this.metadata = chainedInvoker;
    }

    @Override
    public Callback2 getPrimaryKey() {
        return value;
    }

    @Override
    public Callback2 getKey() {
        return key;
    }
}
