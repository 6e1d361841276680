// The position tracker's listener under its obfuscated name: AudioPositionTracker reads only its audio sink
// (protection, cast to Ws).
package unnamed;

public final class PositionTrackerListener {
    public Object protection;
}
