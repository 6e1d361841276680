/**
 * A read-only snapshot taken inside another read-only snapshot: the id and invalid set of its parent, the merged read
 * observer, and the parent. Only ReadOnlySnapshot.takeNested builds it (ReadOnlySnapshot is built only by
 * PackedIntFunction's default kind, which no file builds).
 */
package unnamed;

public final class NestedReadOnlySnapshot extends Context2 {
    public final Callback2 readObserver;
    public final Context2 parent;

    public NestedReadOnlySnapshot(int id, SparseIntSet invalid, Callback2 readObserver, Context2 parent) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.parent = parent;
    }
}
