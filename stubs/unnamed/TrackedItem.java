// An element of RefCountedSet (a copy-on-write multiset, as media3's CopyOnWriteMultiset): used only as a type.
package unnamed;

public interface TrackedItem {
}
