// Stands in for media3's DefaultAudioSink as AudioRouteManager reads it when the audio route's capabilities change: the
// looper it plays on, the capabilities last applied and its listener. No file builds one.
package unnamed;

import android.os.Looper;

public class DefaultAudioSink {
    public Looper playbackLooper;
    public AudioCapabilities audioCapabilities;
    public HeaderBuilder listener;
}
