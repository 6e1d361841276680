// Stands in for androidx.media3.datasource.DataSourceInputStream under the name AesDecryptingDataSource builds: an
// InputStream over a data source, which open opens on the spec once (a read opens it too); reads hand on to the source
// (-1 at its end) and close closes it.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class DataSourceStream extends InputStream {
    public final DataSource2 source;
    public final DataSpec dataSpec;
    public final byte[] single = new byte[1];
    public boolean opened;

    public DataSourceStream(DataSource2 source, DataSpec dataSpec) {
        this.source = source;
        this.dataSpec = dataSpec;
    }

    public void open() throws IOException {
        if (!this.opened) {
            this.source.open(this.dataSpec);
            this.opened = true;
        }
    }

    @Override
    public int read() throws IOException {
        return read(this.single, 0, 1) == -1 ? -1 : this.single[0] & 0xFF;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        open();
        int count = this.source.read(buffer, offset, length);
        return count < 0 ? -1 : count;
    }

    @Override
    public void close() throws IOException {
        this.source.close();
    }
}
