/*
 * Holds one SearchRepository, which is fixed when the object is constructed.
 */
package unnamed;

public final class SourceHolder {
    public final SearchRepository source;
    public SourceHolder(SearchRepository source)
    {
        this.source = source;
    }
}
