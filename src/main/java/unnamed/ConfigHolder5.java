/*
 * Holds one shared ChainedInvoker built from a fixed number, ScreenContent.INSTANCE and false.
 */
package unnamed;

public abstract class ConfigHolder5 {
    public static final ChainedInvoker defaultConfig = new ChainedInvoker(132793298, ScreenContent.INSTANCE, false);
}
