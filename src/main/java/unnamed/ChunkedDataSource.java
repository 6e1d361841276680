/*
 * Passes upstream bytes through in chunks of chunkSize. At each chunk boundary it first consumes a
 * one-byte header that gives the length of a side block. It trims trailing zero bytes from that
 * block and, if any bytes remain, writes them to the loader's track output as one sample. open and
 * close are unsupported; the URI and headers come from upstream.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.util.Map;

public final class ChunkedDataSource implements DataSource2 {
    public final int chunkSize;
    public final CacheUriLoader loader;
    public final byte[] oneByte;
    /**
     * Bytes left in the current chunk. It starts at chunkSize, so the first chunk is read with no
     * header before it.
     */
    public int remaining;
    public final DataSource2 upstream;

    public ChunkedDataSource(DataSource2 upstream, int chunkSize, CacheUriLoader loader) {
        Preconditions.checkArgument(chunkSize > 0);
        this.upstream = upstream;
        this.chunkSize = chunkSize;
        this.loader = loader;
        this.oneByte = new byte[1];
        this.remaining = chunkSize;
    }

    @Override
    public final long open(DataSpec spec) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void addTransferListener(Marker2 transferListener) {
        transferListener.getClass();
        this.upstream.addTransferListener(transferListener);
    }

    @Override
    public final void close() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Uri getUri() {
        return this.upstream.getUri();
    }

    @Override
    public final Map getResponseHeaders() {
        return this.upstream.getResponseHeaders();
    }

    @Override
    public final int read(byte[] buffer, int offset, int readLength) throws IOException {
        int chunkRemaining = this.remaining;
        ByteReader upstream = this.upstream;
        if (chunkRemaining == 0) {
            byte[] tmp = this.oneByte;
            // End of stream at a header returns -1 to the caller.
            if (upstream.read(tmp, 0, 1) == -1) {
                return -1;
            }
            // The unsigned header byte is multiplied by 16. For example, 0x03 gives 48 bytes and
            // 0xFF gives 4080.
            int chunkLength = (tmp[0] & 0xFF) << 4;
            if (chunkLength != 0) {
                byte[] data = new byte[chunkLength];
                int totalRead = 0;
                int toRead = chunkLength;
                // Loops because upstream may return fewer bytes than asked. End of stream inside
                // the block returns -1 and leaves remaining at 0, so the next call reads a header
                // again.
                while (toRead > 0) {
                    int partRead = upstream.read(data, totalRead, toRead);
                    if (partRead == -1) {
                        return -1;
                    }
                    totalRead += partRead;
                    toRead -= partRead;
                }
                // A block of only zeros shrinks to length 0 and writes no sample.
                while (chunkLength > 0 && data[chunkLength - 1] == 0) {
                    chunkLength--;
                }
                if (chunkLength > 0) {
                    ByteBuffer2 chunk = new ByteBuffer2(chunkLength, data);
                    CacheUriLoader loader = this.loader;
                    // The first sample uses offset, and later ones never go below it.
                    long timestampUs = loader.hasWrittenSample
                            ? Math.max(loader.owner.getLatestTimestampUs(true), loader.offset)
                            : loader.offset;
                    int size = chunk.bytesLeft();
                    TrackOutput2 output = loader.output;
                    output.getClass();
                    output.appendSampleData(chunk, size, 0);
                    output.outputSampleMetadata(timestampUs, 1, size, 0, null);
                    loader.hasWrittenSample = true;
                }
            }
            // Reset even when the header byte is 0, so a zero header just starts a new chunk.
            this.remaining = this.chunkSize;
        }
        // Clamping to remaining keeps a read from crossing the next header. With remaining 10 and
        // readLength 100, at most 10 bytes are read.
        int bytesRead = upstream.read(buffer, offset, Math.min(this.remaining, readLength));
        if (bytesRead != -1) {
            this.remaining -= bytesRead;
        }
        return bytesRead;
    }
}
