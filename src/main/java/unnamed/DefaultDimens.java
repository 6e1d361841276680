/*
 * Holds LayoutDefaults.defaultRadius as a float constant, set when the class initializes.
 */
package unnamed;

public abstract class DefaultDimens {

    public static final float DEFAULT_DIMENSION =  LayoutDefaults.defaultRadius;
}
