/*
 * Shared empty lookup: contains is false for every key, and get throws IllegalStateException for
 * any key.
 */
package unnamed;

public final class NullTaskResult extends ObjectsUtil {
    public static final NullTaskResult INSTANCE = new NullTaskResult();

    @Override
    public final Object get(LookupKey key) {
        throw new IllegalStateException("");
    }

    @Override
    public final boolean contains(LookupKey key) {
        return false;
    }
}
