// Stands in for kotlin's copyInto with default arguments under the owner name ArrayPool, as IndexedMinHeap calls it
// (the same five-argument form as ControlBytes.copyRangeWithDefaults, which does the work).
package unnamed;

public final class ArrayPool {
    public static Object copyInto(int destinationOffset, int endIndex, int mask, Object source, Object destination) {
        return ControlBytes.copyRangeWithDefaults(destinationOffset, endIndex, mask, source, destination);
    }
}
