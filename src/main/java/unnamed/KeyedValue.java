/*
 * Holds a key function and a four-argument value function. getKey returns the stored key, while
 * getPrimaryKey ignores it and returns ActionType.batchFlush.
 */
package unnamed;

public final class KeyedValue implements KeyHolder {
    public final Function1 key;
    public final QuadFunction value;

    public KeyedValue(Function1 key, QuadFunction value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final Function1 getPrimaryKey() {
        return ActionType.batchFlush;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }
}
