// Stands in for media3's DecoderInputBuffer under its obfuscated name: OffsetSource shifts its sample time (ʾ, timeUs).
package unnamed;

public class ys {
    public long ʾ;
}
