// Stands in for the audio capabilities listener AudioRouteManager is given (media3's DefaultAudioSink's receiver
// listener), as it reads it: the sink it belongs to.
package unnamed;

public class OwnerHolder {
    public Object sink;
}
