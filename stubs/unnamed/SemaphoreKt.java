// Stands in for kotlinx.coroutines.sync.SemaphoreKt as the semaphore's segments read it: the slots a segment holds,
// the spins before suspending, and the marker of a cancelled slot (kotlinx's defaults).
package unnamed;

public final class SemaphoreKt {
    public static final int segmentSize = 16;
    public static final int maxSpinCycles = 100;
    public static final Symbol cancelled = new Symbol("CANCELLED");
}
