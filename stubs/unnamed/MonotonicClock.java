// Stands in for kotlin.time.MonotonicTimeSource: readings are System.nanoTime() less the origin taken when the
// class loads; state is the source's instance field R8 left behind (read, never used).
package unnamed;

public final class MonotonicClock {
    public static final long origin = System.nanoTime();
    public static int state;
}
