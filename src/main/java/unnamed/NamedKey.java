/*
 * Typed key that wraps a string name and reports a fixed constant type id.
 */
package unnamed;

public final class NamedKey implements TypedKey {
    public final String key;

    public NamedKey(String key) {
        this.key = key;
    }

    @Override
    public final int typeId() {
        return 1852994675;
    }
}
