// Stands in for the image loader's stream under an EXIF reader: the platform's reader takes a stream's available()
// as its length, so until the picture's last byte is read this reports more bytes than any header holds.
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ExifStream extends FilterInputStream {
    private int available = Integer.MAX_VALUE;

    public ExifStream(InputStream in) {
        super(in);
    }

    @Override
    public int read() throws IOException {
        int b = super.read();
        if (b == -1) {
            available = 0;
        }
        return b;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int count = super.read(buffer, offset, length);
        if (count == -1) {
            available = 0;
        }
        return count;
    }

    @Override
    public int available() {
        return available;
    }
}
