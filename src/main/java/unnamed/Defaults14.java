/*
 * Holds one shared ChainedInvoker built once at class load with DefaultMode.INSTANCE and false.
 */
package unnamed;

public abstract class Defaults14 {
    public static final ChainedInvoker defaultConfig;
    static {
        DefaultMode defaultMode = DefaultMode.INSTANCE;
        defaultConfig = new ChainedInvoker(-1759434350, defaultMode, false);
    }
}
