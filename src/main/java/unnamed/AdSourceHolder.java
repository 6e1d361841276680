/*
 * Holds one StateKey as a Listener2; the key is set at construction and publicly readable.
 */
package unnamed;

public final class AdSourceHolder implements Listener2 {
    public final StateKey source;

    public AdSourceHolder(final StateKey source) {
        this.source = source;
    }
}
