// Stands in for media3's DefaultAudioSink listener (MediaCodecAudioRenderer's AudioSinkListener) as AudioRouteManager
// reads it: the renderer it reports to.
package unnamed;

public class HeaderBuilder {
    public Object renderer;
}
