// The audio sink's listener under its obfuscated name: AudioPositionTracker reads only its renderer (integrity, cast
// to z80).
package unnamed;

public final class g91 {
    public Object integrity;
}
