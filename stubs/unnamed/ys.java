// Stands in for media3's DecoderInputBuffer under its obfuscated name: the sample time (timeUs, held by TimedBuffer,
// the name EventScheduler reads it by) OffsetSource shifts. DecoderInputBuffer, the fuller name, extends it.
package unnamed;

public class ys extends TimedBuffer {
}
