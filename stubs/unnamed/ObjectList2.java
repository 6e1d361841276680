// Stands in for Compose's MutableVector of intervals: a growable array over the content given.
package unnamed;

public final class ObjectList2 {
    public Interval[] items;
    public int size;

    public ObjectList2(Interval[] items) {
        this.items = items;
    }
}
