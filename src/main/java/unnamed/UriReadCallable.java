/*
 * Decodes an image inside a Callable. When classId is 0 it decodes a byte array given up front;
 * otherwise it reads a Uri to its end through the decoder's data source and decodes the bytes
 * collected.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.Callable;

public final class UriReadCallable implements Callable {
    public final int classId;
    public final ImageDecoder decoder;
    public final Object value;

    public UriReadCallable(ImageDecoder imageDecoder, Object obj, int i) {
        this.classId = i;
        this.decoder = imageDecoder;
        this.value = obj;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws IOException {
        byte[] bytes;
        switch (this.classId) {
            case 0:
                this.decoder.getClass();
                bytes = (byte[]) this.value;
                return ImageDecoder.decode(bytes);
            default:
                Uri uri = (Uri) this.value;
                DataSource2 source = (DataSource2) this.decoder.wrapper.resolve();
                try {
                    // Position 0 with length -1 requests the resource from its start onward.
                    DataSpec spec = new DataSpec(uri, 1, null, Collections.emptyMap(), 0L, -1L, null, 0);
                    source.open(spec);
                    // The buffer starts at 1024 bytes and doubles when full: 3000 bytes grow it to
                    // 2048 and then 4096, and the final copy trims it to 3000.
                    byte[] buffer = new byte[1024];
                    int length = 0;
                    int read = 0;
                    // Read until end of stream, doubling the buffer whenever it fills up
                    while (read != -1) {
                        if (length == buffer.length) {
                            buffer = Arrays.copyOf(buffer, buffer.length * 2);
                        }
                        read = source.read(buffer, length, buffer.length - length);
                        if (read != -1) {
                            length += read;
                        }
                    }
                    return ImageDecoder.decode(Arrays.copyOf(buffer, length));
                } finally {
                    // Runs even when open or read throws, so the source is closed on every path
                    // out of the try.
                    source.close();
                }
        }
    }
}
