/*
 * Holds default mode and layer values and re-exports the default text size and scale from
 * DefaultValues.
 */
package unnamed;

public abstract class DimensionConstants {

    public static final int DEFAULT_MODE = 1;
    public static final int DEFAULT_LAYER = 1;

    public static final float DEFAULT_TEXT_SIZE = DefaultValues.TEXT_SIZE;
    public static final float DEFAULT_SCALE = DefaultValues.SCALE;
}
