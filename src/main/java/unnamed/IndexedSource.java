/*
 * ElementIterable that can also return the ElementIterable held at an index.
 */
package unnamed;

public interface IndexedSource extends ElementIterable {
    ElementIterable getAt(final int index);
}
