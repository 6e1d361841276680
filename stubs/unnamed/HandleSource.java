// Stands in for okio's FileHandle source: a file's bytes from an offset.
package unnamed;

public final class HandleSource {
    public final okio.Source source;

    public HandleSource(okio.Source source) {
        this.source = source;
    }
}
