/**
 * media3's VideoSink.Listener as PlayerEngine keeps one: DEFAULT is its no-op listener. Only the constant is read.
 */
package unnamed;

public enum SinkListener {
    DEFAULT
}
