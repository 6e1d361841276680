// Stands in for media3's MediaCodecAudioRenderer as AudioRouteManager reads it: a renderer (BaseRenderer), whose body
// is in no file.
package unnamed;

public abstract class AudioRenderer extends BaseRenderer {
    public AudioRenderer() {
        super(1);
    }
}
