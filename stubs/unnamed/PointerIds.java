// Stands in for compose's PointerId (a value class over a long) as PlaybackSyncJob compares two: equal when the ids are.
package unnamed;

public final class PointerIds {
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
