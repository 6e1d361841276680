/*
 * Holds two shared constants: NONE set to zero, and UNSPECIFIED taken from
 * Preconditions2.packFloats applied to two NaN floats.
 */
package unnamed;

public abstract class Defaults12 {
    public static final int NONE;
    public static final long UNSPECIFIED;

    static {
        NONE = 0;
        UNSPECIFIED = Preconditions2.packFloats(Float.NaN, Float.NaN);
    }
}
