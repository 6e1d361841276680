// The audio sink's listener under its obfuscated name: AudioPositionTracker reads only its renderer (integrity, cast
// to MediaCodecAudioRenderer).
package unnamed;

public final class g91 {
    public Object integrity;
}
