/*
 * Holds two ChainedInvoker instances created once when the class loads, each from an integer key,
 * a content object and false.
 */
package unnamed;

public abstract class ColorSchemes {

    public static final ChainedInvoker curveFast;
    public static final ChainedInvoker curveSlow;

    static {
        curveFast = new ChainedInvoker(-1070468910, MaterialTone.INSTANCE, false);
        curveSlow = new ChainedInvoker(1688464491, ScreenContent.BottomBar, false);
    }
}
