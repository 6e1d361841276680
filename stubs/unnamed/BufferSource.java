/**
 * The byte channel FactoryFunction kind 23 (COMPOSITION_SUPPLIER) makes and closes at once; the tree builds it in
 * other forms elsewhere (RequestCoroutine.kt, ResponseBody, out of the build; MediaSourceHolder and ByteArrayStream
 * from a buffer). Constants2 is Ktor's ByteReadChannel, which it is.
 */
package unnamed;

import java.nio.ByteBuffer;

public class BufferSource implements Constants2 {
    // The bytes a channel made from a buffer serves (Ktor's ByteReadChannel(content)), as a saved call's body.
    public final ByteBuffer content;

    public BufferSource() {
        this.content = null;
    }

    public BufferSource(ByteBuffer content) {
        this.content = content;
    }

    // Only FactoryFunction kind 23 calls it; COMPOSITION_SUPPLIER is read only by Defaults6's lazy, whose one reader,
    // MediaSourceHolder's (TrackSource, ET) constructor, no file calls.
    public void setTarget(Throwable cause) {
        throw new UnsupportedOperationException("BufferSource.setTarget: no file of the app holds its body");
    }
}
