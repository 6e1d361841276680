// Stands in for androidx.media3.datasource.DataSource under the name DataSource2: opens what a DataSpec names, reads it
// (ByteReader, the tree's DataReader) and closes it. Implementers write the listener method as addTransferListener or
// addListener: each hands on to the other.
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.util.Map;

public interface DataSource2 extends ListenableDataSource, ByteReader {
    // The number of bytes that can be read, or -1 when unknown.
    long open(DataSpec dataSpec) throws IOException;

    Uri getUri();

    Map getResponseHeaders();

    void close() throws IOException;

    default void addTransferListener(Marker2 transferListener) {
        addListener(transferListener);
    }

    @Override
    default void addListener(Marker2 transferListener) {
        addTransferListener(transferListener);
    }
}
