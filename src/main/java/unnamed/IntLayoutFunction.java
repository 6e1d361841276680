/*
 * Callback that combines two ints into one, given a layout direction.
 */
package unnamed;

public interface IntLayoutFunction {
    int combine(int i, int i2, LayoutDirection layoutDirection);
}
