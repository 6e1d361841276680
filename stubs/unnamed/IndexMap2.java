// Stands in for one entry of a module's index: a key and the position it maps to.
package unnamed;

public final class IndexMap2 {
    public final String key;
    public final int position;

    public IndexMap2(String key, int position) {
        this.key = key;
        this.position = position;
    }
}
