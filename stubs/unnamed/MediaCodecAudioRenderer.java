// Media3's MediaCodecAudioRenderer: AudioPositionTracker reads only its event dispatcher.
package unnamed;

public final class MediaCodecAudioRenderer {
    public AudioEventDispatcher ʼˉ;
}
