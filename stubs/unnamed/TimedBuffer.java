// Stands in for media3's DecoderInputBuffer as EventScheduler reads it under this name: the sample time (timeUs).
// ys (its obfuscated name) and DecoderInputBuffer, the fuller names, extend it.
package unnamed;

public class TimedBuffer {
    public long timeUs;
}
