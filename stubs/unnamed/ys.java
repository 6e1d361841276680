// Stands in for media3's DecoderInputBuffer under its obfuscated name: the sample time (timeUs) OffsetSource shifts.
// DecoderInputBuffer, the fuller name, extends it.
package unnamed;

public class ys {
    public long timeUs;
}
