// Stands in for Guava's UnmodifiableIterator under its obfuscated name; the tree's UnsupportedRemovalIterator is
// that class under its readable name, and RZ0 is it (kind 0).
package unnamed;

public abstract class RZ0 extends UnsupportedRemovalIterator {
    public RZ0() {
        super(0);
    }
}
