// Media3's MediaCodecAudioRenderer under its obfuscated name: AudioPositionTracker reads only its event dispatcher.
package unnamed;

public final class z80 {
    public AudioEventDispatcher ʼˉ;
}
