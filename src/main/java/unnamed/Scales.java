/*
 * Holds the constant 1.0 scale factor, set in a static initializer.
 */
package unnamed;

public abstract class Scales {
    public static final float UNIT_SCALE;

    static {
        UNIT_SCALE = 1.0f;
    }
}
