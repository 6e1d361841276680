package unnamed;

// What LambdaCapture kind 1, which no file builds, hands its playback effect first; no member of it is called.
public interface PlaybackSource {
}
