/*
 * Records `System.nanoTime()` once when the class is initialised, and sets `UNSET` to 0.
 */
package unnamed;

public abstract class ElapsedTimer {
    public static final int UNSET;
    public static final long START_NANOS;

    static {
        UNSET = 0;
        START_NANOS = System.nanoTime();
    }
}
