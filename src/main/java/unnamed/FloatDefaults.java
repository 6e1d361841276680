/*
 * Holds one shared float constant, 10.0, and nothing else.
 */
package unnamed;

public abstract class FloatDefaults
{
    public static final float DEFAULT_VALUE = 10.0f;
}
