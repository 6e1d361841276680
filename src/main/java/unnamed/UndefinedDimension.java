/*
 * A single shared instance marks an undefined dimension, and toString gives it a fixed label.
 */
package unnamed;

public final class UndefinedDimension extends ObjectsUtil
{
    public static final UndefinedDimension UNDEFINED = new UndefinedDimension();

    @Override
    public final String toString() {
        return "Dimension.Undefined";
    }
}
