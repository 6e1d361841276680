// Stands in for org.koin.core.context.GlobalContext: the one started Koin container of the process.
package unnamed;

public final class GlobalKoinContext {
    public static final Object lock = new Object();
    public static volatile ModuleRegistry koin;
}
