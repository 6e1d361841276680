// Stands in for media3's SampleStream under its obfuscated name, as OffsetSource and pg call it: read a sample into a
// buffer (-4: a buffer was read), ready, skip to a position, throw a pending load error. BaseRenderer reads a sample
// under the real name (readData), which hands on to advert.
package unnamed;

public interface JB0 {
    int advert(tW formatHolder, ys buffer, int readFlags);

    boolean isVip();

    int licence(long positionUs);

    void verify();

    default int readData(TaggedWrapper2 formatHolder, DecoderInputBuffer buffer, int readFlags) {
        return advert(formatHolder, buffer, readFlags);
    }
}
