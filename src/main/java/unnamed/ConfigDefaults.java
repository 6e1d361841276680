/*
 * Builds one shared ChainedInvoker at class load, with NORMAL validation flags and the last flag
 * false.
 */
package unnamed;

public abstract class ConfigDefaults {
    public static final ChainedInvoker INVOKER;

    static {
        ValidationFlags flags = ValidationFlags.NORMAL;
        INVOKER = new ChainedInvoker(-857591671, flags, false);
    }
}
