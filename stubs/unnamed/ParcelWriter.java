// Stands in for kotlin's lazy(mode, initializer), one of the library functions merged under this name.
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
}
