// The time since the position anchor, as AudioPositionTracker (which no file builds) names it; no file holds its body.
package unnamed;

public final class ArrayDefaults {
    public static long elapsedSinceAnchor(long nowMs, long anchorMs) {
        throw new UnsupportedOperationException("ArrayDefaults.elapsedSinceAnchor: no file of the app holds its body");
    }
}
