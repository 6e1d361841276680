// Stands in for kotlinx.collections.immutable's Links under the name PersistentSetNode: an ordered persistent
// set's map holds one per element, linking it to the element after it (next). PersistentSetIterator's mode 2
// follows them; no built file makes one.
package unnamed;

public final class PersistentSetNode {
    public Object next;
}
