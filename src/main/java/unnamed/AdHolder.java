/*
 * Immutable holder that keeps a single SearchRepository given at construction.
 */
package unnamed;

public final class AdHolder {
    public final SearchRepository params;

    public AdHolder(SearchRepository params) {
        this.params = params;
    }
}
