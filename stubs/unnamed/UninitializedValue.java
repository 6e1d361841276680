// Stands in for kotlin's UNINITIALIZED_VALUE under the obfuscated owner UninitializedValue (INSTANCE): the mark a lazy
// value holds until its initializer has run.
package unnamed;

public final class UninitializedValue {
    public static final UninitializedValue INSTANCE = new UninitializedValue();

    private UninitializedValue() {
    }

    @Override
    public String toString() {
        return "UNINITIALIZED_VALUE";
    }
}
