// Stands in for androidx.media3.datasource.DefaultDataSource under the name ContextBoundSource: opens file, content and
// resource URIs through the context's content resolver, and every other URI (http, https) through the base data source.
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;

/**
 * Reads file, content and android.resource URIs through the content resolver, unlike
 * DefaultDataSource, which opens them with separate file, content and raw-resource sources; asset
 * URIs and other schemes go to the base source here.
 */
public final class ContextBoundSource implements SourceHandle {
    public final Context context;
    public final SourceHandle baseDataSource;
    // The source the current DataSpec was opened with (null while closed).
    public DataSource2 dataSource;
    private InputStream localStream;
    private Uri localUri;
    private long bytesRemaining;

    public ContextBoundSource(Context context, SourceHandle baseDataSource) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.baseDataSource = baseDataSource;
    }

    public static boolean isLocal(Uri uri) {
        String scheme = uri.getScheme();
        return scheme == null || "file".equals(scheme) || "content".equals(scheme) || "android.resource".equals(scheme);
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        if (dataSource != null || localStream != null) {
            throw new IllegalStateException("already open");
        }
        if (!isLocal(dataSpec.uri)) {
            dataSource = baseDataSource;
            return baseDataSource.open(dataSpec);
        }
        Uri uri = dataSpec.uri.getScheme() == null ? Uri.fromFile(new java.io.File(dataSpec.uri.getPath())) : dataSpec.uri;
        InputStream stream = context.getContentResolver().openInputStream(uri);
        if (stream == null) {
            throw new IOException("Could not open " + uri);
        }
        localStream = stream;
        localUri = uri;
        long skipped = 0;
        while (skipped < dataSpec.position) {
            long n = stream.skip(dataSpec.position - skipped);
            if (n <= 0) {
                throw new EOFException();
            }
            skipped += n;
        }
        bytesRemaining = dataSpec.length;
        if (dataSpec.length != -1) {
            return dataSpec.length;
        }
        // A file's length is known; a content or resource stream's is not (-1).
        return "file".equals(uri.getScheme()) ? new java.io.File(uri.getPath()).length() - dataSpec.position : -1;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (dataSource != null) {
            return dataSource.read(buffer, offset, length);
        }
        if (length == 0) {
            return 0;
        }
        if (bytesRemaining == 0) {
            return -1;
        }
        int toRead = bytesRemaining == -1 ? length : (int) Math.min(bytesRemaining, length);
        int read = localStream.read(buffer, offset, toRead);
        if (read != -1 && bytesRemaining != -1) {
            bytesRemaining -= read;
        }
        return read;
    }

    @Override
    public Uri getUri() {
        return dataSource != null ? dataSource.getUri() : localUri;
    }

    @Override
    public Map getResponseHeaders() {
        return dataSource != null ? dataSource.getResponseHeaders() : Collections.emptyMap();
    }

    @Override
    public void addTransferListener(Marker2 transferListener) {
        // Only the base source gets the listener, so reads from local URIs report no transfers,
        // whereas DefaultDataSource also hands the listener to each of its local sources.
        baseDataSource.addTransferListener(transferListener);
    }

    @Override
    public void close() throws IOException {
        try {
            if (dataSource != null) {
                dataSource.close();
            } else if (localStream != null) {
                localStream.close();
            }
        } finally {
            dataSource = null;
            localStream = null;
            localUri = null;
        }
    }
}
