/*
 * Reads an entire HTTP response body into memory; doInitialize always reports false.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public final class HttpBodyReader extends InitTrackingTask {
    public HttpBodyReader(AppComponents components) {
        super(components);
    }

    /**
     * Copies the connection's input stream in 1024-byte chunks until read returns 0 or -1, and
     * closes the stream even when reading fails. If getInputStream throws, there is nothing to
     * close and the exception propagates.
     */
    public static byte[] readBytes(HttpURLConnection connection) throws IOException {
        byte[] bytes;
        InputStream stream = null;
        try {
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            stream = connection.getInputStream();
            byte[] buffer = new byte[1024];
            while (true) {
                int read = stream.read(buffer);
                if (!(read > 0)) {
                    break;
                }
                output.write(buffer, 0, read);
            }
            bytes = output.toByteArray();
        } finally {
            if (stream != null) {
                stream.close();
            }
        }
        return bytes;
    }

    @Override
    public final boolean doInitialize() {
        return false;
    }
}
