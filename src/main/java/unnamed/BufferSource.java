package unnamed;

/**
 * The byte channel FactoryFunction kind 23 (COMPOSITION_SUPPLIER) makes and closes at once; the tree builds it in
 * other forms elsewhere (RequestCoroutine.kt, ResponseBody, MediaSourceHolder, all out of the build).
 */
public class BufferSource {
    // Only FactoryFunction kind 23 calls it; COMPOSITION_SUPPLIER is read only by Defaults6's lazy, whose one reader,
    // MediaSourceHolder's (TrackSource, ET) constructor, no file calls.
    public void setTarget(Throwable cause) {
        throw new UnsupportedOperationException("BufferSource.setTarget: no file of the app holds its body");
    }
}
