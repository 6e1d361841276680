/*
 * Holds one process-wide lazy value, created from ContentProvider.INSTANCE when the class loads.
 */
package unnamed;

public abstract class DefaultExecutorHolder {

    public static final LazyValue2 defaultExecutor;

    static {
        defaultExecutor = new LazyValue2(ContentProvider.INSTANCE);
    }
}
