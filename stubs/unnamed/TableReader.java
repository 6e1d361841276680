// Stands in for media3's program-map-table reader of one pid of a transport stream.
package unnamed;

public final class TableReader {
    public TableReader(StreamReader stream, int pid) {
    }
}
