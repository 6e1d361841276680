// Stands in for media3's SampleStream under its obfuscated name, as OffsetSource and ClippingMediaPeriod call it: read a sample into a
// buffer (-4: a buffer was read), ready, skip to a position, throw a pending load error. BaseRenderer reads a sample
// under the real name (readData); HLS's SampleQueueBinding implements the real names.
package unnamed;

public interface JB0 {
    // Each member has two names that hand on to each other; an implementer overrides one of each pair (OffsetSource
    // and ClippingSampleStream the obfuscated ones, SampleQueueBinding the real ones).
    default int advert(tW formatHolder, ys buffer, int readFlags) {
        return readData((TaggedWrapper2) formatHolder, (DecoderInputBuffer) buffer, readFlags);
    }

    default boolean isVip() {
        return isReady();
    }

    default int licence(long positionUs) {
        return skipData(positionUs);
    }

    default void verify() {
        maybeThrowError();
    }

    default int readData(TaggedWrapper2 formatHolder, DecoderInputBuffer buffer, int readFlags) {
        return advert(formatHolder, buffer, readFlags);
    }

    default boolean isReady() {
        return isVip();
    }

    default int skipData(long positionUs) {
        return licence(positionUs);
    }

    default void maybeThrowError() {
        verify();
    }
}
