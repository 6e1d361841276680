/*
 * Holds two constants set once in the static initializer: an int zero and a long built by
 * ArrayUtil.pack.
 */
package unnamed;

public abstract class DefaultValues2 {
    public static final int ZERO_INT;
    public static final long DEFAULT_PACKED;

    static {
        ZERO_INT = 0;
        DEFAULT_PACKED = ArrayUtil.pack(0, 0, 5);
    }
}
