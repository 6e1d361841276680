// Stands in for the joined entries of a module host's segments.
package unnamed;

public final class IndexResult {
    public final IndexMap2[] entries;

    public IndexResult(IndexMap2[] entries) {
        this.entries = entries;
    }
}
