// Stands in for media3's DefaultOggSeeker: the seeker over an Ogg stream of known length that BitstreamExtractor makes
// from the first payload page. Its bisection is in no file, so each call fails loudly; no built path reaches it.
package unnamed;

public final class DefaultPageSeeker implements PageSeeker {
    public DefaultPageSeeker(OggStreamReader streamReader, long payloadStartPosition, long payloadEndPosition,
            int firstPayloadPageSize, long firstPayloadPageGranulePosition, boolean firstPayloadPageIsLastPage) {
    }

    @Override
    public void seek(long targetGranule) {
        throw new UnsupportedOperationException("DefaultPageSeeker.seek: no file of the app holds its body");
    }

    @Override
    public SeekMap getSeekMap() {
        throw new UnsupportedOperationException("DefaultPageSeeker.getSeekMap: no file of the app holds its body");
    }

    @Override
    public long read(BufferedInput input) {
        throw new UnsupportedOperationException("DefaultPageSeeker.read: no file of the app holds its body");
    }
}
