// Stands in for an obfuscated owner of several library functions merged into one class: kotlin's lazy(mode, initializer), Channel(capacity), coerceIn and coerceAtMost, Compose's mutableIntStateOf, and the functions that resolve a resource request and clear a released node's state.
package unnamed;

public class ParcelWriter {
    // Every mode gets the synchronized lazy; it gives the same value as the unsynchronized ones.
    public static final LazyHolder create(int mode, Object initializer) {
        return new LazyHolder(initializer);
    }

    // kotlinx Channel(capacity): -1 is a conflated channel.
    public static final kotlinx.coroutines.channels.Channel create(int capacity) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }

    /** value kept within [min, max]. */
    public static int coerceIn(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** value, or max when value is above it. */
    public static float coerceAtMost(float value, float max) {
        return value > max ? max : value;
    }

    // Compose's mutableIntStateOf.
    public static AnalyticsSink createAnalyticsSink(int value) {
        return new IntStateImpl(value);
    }

    /** kotlin's coerceIn: value kept within min and max. */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** The value a resource request resolves to. */
    public static Object resolve(ResourceSpec spec) {
        return spec.resolve();
    }

    /** A released node keeps no state. */
    public static void clearState(AttachedNode node) {
        node.state = null;
    }
}
