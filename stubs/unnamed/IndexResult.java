// Stands in for the joined entries of a module host's segments.
package unnamed;

public final class IndexResult {
    public IndexResult(IndexMap2[] entries) {
    }
}
