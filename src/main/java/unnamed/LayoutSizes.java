/*
 * Shared sizes: 40 for buttons and 24 for icons.
 */
package unnamed;

public abstract class LayoutSizes {
    public static final float buttonSize = (float) 40.0;
    public static final float iconSize = (float) 24.0;
}
