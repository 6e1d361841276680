// The position tracker's listener: AudioPositionTracker reads only its audio sink
// (protection, cast to Ws).
package unnamed;

public final class PositionTrackerListener {
    public Object protection;
}
