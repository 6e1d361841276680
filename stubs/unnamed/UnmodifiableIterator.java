// Stands in for Guava's UnmodifiableIterator; the tree's UnsupportedRemovalIterator is
// that class under its readable name, and UnmodifiableIterator is it (kind 0).
package unnamed;

public abstract class UnmodifiableIterator extends UnsupportedRemovalIterator {
    public UnmodifiableIterator() {
        super(0);
    }
}
