/*
 * Process-wide swappable service source, starting as DefaultSource.INSTANCE, plus a shared lock
 * object.
 */
package unnamed;

public abstract class AppGlobals {
    public static volatile SerializableSource serviceLocator = DefaultSource.INSTANCE;
    public static final Object lock = new Object();
}
