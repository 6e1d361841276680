/*
 * Serves an in-memory byte array as a seekable track source. Each openBuffer call hands out a
 * fresh BufferSource over the whole array. The constructor points the forwarding and media-source
 * helpers at this instance.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ByteArrayStream extends TrackSource {
    public final byte[] data;
    public final boolean seekable;

    @Override
    public final Object openBuffer() {
        byte[] data = this.data;
        // ByteBuffer.wrap shares the array rather than copying it, so any later change to data
        // shows in every buffer opened from it.
        return new BufferSource(ByteBuffer.wrap(data, 0, data.length));
    }

    @Override
    public final boolean isSeekable() {
        return seekable;
    }

    public ByteArrayStream(SessionHolder editor, RenderScope surface, CT imageLoader, byte[] data) {
        super(editor);

        this.data = data;

        this.forwardingProvider = new ForwardingProvider(this, surface, 1);
        this.sourceHolder = new MediaSourceHolder(this, data, imageLoader);

        // Always true for this source, since a byte array can be read from any position.
        this.seekable = true;
    }
}
