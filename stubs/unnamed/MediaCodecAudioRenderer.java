// Media3's MediaCodecAudioRenderer under its obfuscated name: AudioPositionTracker reads only its event dispatcher.
package unnamed;

public final class MediaCodecAudioRenderer {
    public o1 ʼˉ;
}
