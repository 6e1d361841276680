/*
 * Caches the JVM's processor count once, when the class initializes.
 */
package unnamed;

public abstract class ConcurrencyDefaults {
    public static final int availableProcessors = Runtime.getRuntime().availableProcessors();
}
