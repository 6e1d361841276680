/*
 * Two shared ChainedInvoker constants, one for the light default mode and one for the dark.
 */
package unnamed;

public abstract class ThemeSpecs {
    public static final ChainedInvoker lightTheme = new ChainedInvoker(954879418, DefaultMode.LIGHT, false);
    public static final ChainedInvoker darkTheme = new ChainedInvoker(1918065384, DefaultMode.DARK, false);
}
