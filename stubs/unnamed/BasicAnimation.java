// Stands in for androidx.media3.datasource.DefaultHttpDataSource.Factory under the name BasicAnimation (kind 4, the base
// factory that TaggedWrapper2 kind 13, media3's DefaultDataSource.Factory, wraps): createSource makes an HTTP data source
// over HttpURLConnection that asks for the DataSpec's byte range.
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class BasicAnimation {
    public BasicAnimation(int kind) {
    }

    public SourceHandle createSource() {
        return new HttpSource();
    }

    // media3's DefaultHttpDataSource: one connection per open; a response outside 2xx fails the open.
    public static final class HttpSource implements SourceHandle {
        public static final int CONNECT_TIMEOUT_MS = 8000;
        public static final int READ_TIMEOUT_MS = 8000;

        public final List<Marker2> transferListeners = new ArrayList<>();
        private HttpURLConnection connection;
        private InputStream inputStream;
        private Uri uri;
        private long bytesToRead;
        private long bytesRead;

        @Override
        public long open(DataSpec dataSpec) throws IOException {
            uri = dataSpec.uri;
            bytesRead = 0;
            HttpURLConnection conn = (HttpURLConnection) new URL(dataSpec.uri.toString()).openConnection();
            conn.setConnectTimeout(CONNECT_TIMEOUT_MS);
            conn.setReadTimeout(READ_TIMEOUT_MS);
            if (dataSpec.httpRequestHeaders != null) {
                for (Map.Entry<String, String> header : dataSpec.httpRequestHeaders.entrySet()) {
                    conn.setRequestProperty(header.getKey(), header.getValue());
                }
            }
            if (dataSpec.position != 0 || dataSpec.length != -1) {
                String range = "bytes=" + dataSpec.position + "-";
                if (dataSpec.length != -1) {
                    range += dataSpec.position + dataSpec.length - 1;
                }
                conn.setRequestProperty("Range", range);
            }
            conn.setRequestMethod(dataSpec.httpMethod == DataSpec.POST ? "POST"
                    : dataSpec.httpMethod == DataSpec.HEAD ? "HEAD" : "GET");
            if (dataSpec.httpBody != null) {
                conn.setDoOutput(true);
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(dataSpec.httpBody);
                }
            }
            connection = conn;
            int code = conn.getResponseCode();
            // A response outside 2xx throws a plain IOException here, where DefaultHttpDataSource
            // throws its InvalidResponseCodeException, which carries the code, the headers and the
            // body.
            if (code < 200 || code > 299) {
                conn.disconnect();
                connection = null;
                throw new IOException("Response code: " + code + " for " + dataSpec.uri);
            }
            // A server that ignores the range answers 200 with the whole resource: skip to the position.
            long skip = code == 200 ? dataSpec.position : 0;
            long contentLength = conn.getContentLengthLong();
            if (dataSpec.length != -1) {
                bytesToRead = dataSpec.length;
            } else {
                bytesToRead = contentLength != -1 ? contentLength - skip : -1;
            }
            inputStream = conn.getInputStream();
            while (skip > 0) {
                long n = inputStream.skip(skip);
                if (n <= 0) {
                    throw new IOException("Could not skip to " + dataSpec.position);
                }
                skip -= n;
            }
            return bytesToRead;
        }

        @Override
        public int read(byte[] buffer, int offset, int length) throws IOException {
            if (length == 0) {
                return 0;
            }
            if (bytesToRead != -1) {
                long left = bytesToRead - bytesRead;
                if (left == 0) {
                    return -1;
                }
                length = (int) Math.min(length, left);
            }
            int read = inputStream.read(buffer, offset, length);
            if (read != -1) {
                bytesRead += read;
            }
            return read;
        }

        @Override
        public Uri getUri() {
            return connection == null ? uri : Uri.parse(connection.getURL().toString());
        }

        @Override
        public Map getResponseHeaders() {
            return connection == null ? Collections.emptyMap() : connection.getHeaderFields();
        }

        @Override
        public void addTransferListener(Marker2 transferListener) {
            // Listeners are only kept: none is told of a transfer's start, its bytes or its end,
            // unlike DefaultHttpDataSource, which reports each of these to every listener it was
            // given.
            transferListeners.add(transferListener);
        }

        @Override
        public void close() throws IOException {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
            } finally {
                inputStream = null;
                if (connection != null) {
                    connection.disconnect();
                    connection = null;
                }
            }
        }
    }
}
