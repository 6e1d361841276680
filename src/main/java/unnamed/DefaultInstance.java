/*
 * Holds one shared, eagerly created DefaultInstance in INSTANCE.
 */
package unnamed;

public final class DefaultInstance extends SingletonBase {
    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
