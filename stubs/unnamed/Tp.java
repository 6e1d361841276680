// Stands in for an obfuscated owner of outlined Compose runtime calls: mutableIntStateOf (ᐧ); and kotlin's
// coerceAtLeast for floats (google).
package unnamed;

public final class Tp {
    public static Rn0 ᐧ(int value) {
        return new IntStateImpl(value);
    }

    /** kotlin's coerceAtMost: value, but not above max. */
    public static float isPrem(float value, float max) {
        return Math.min(value, max);
    }

    public static float google(float value, float min) {
        return Math.max(value, min);
    }
}
