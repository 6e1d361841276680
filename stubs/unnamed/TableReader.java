// Stands in for media3's program-map-table reader of one pid of a transport stream.
package unnamed;

public final class TableReader {
    public final StreamReader stream;

    public TableReader(StreamReader stream, int pid) {
        this.stream = stream;
    }
}
