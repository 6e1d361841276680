/*
 * Holds one shared instance and has no state or behavior of its own.
 */
package unnamed;

public final class Defaults9 {
    public static final Defaults9 INSTANCE = new Defaults9();
}
