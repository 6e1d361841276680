// Stands in for kotlin.collections.AbstractList (a read-only list whose subclasses give getSize and
// get); kotlin's own class does the work.
package unnamed;

public abstract class AbstractImmutableList extends kotlin.collections.AbstractList<Object> implements CursorOps {
    protected AbstractImmutableList() {
    }
}
