/*
 * A one-argument callback that either tests whether its argument is in the captured collection or
 * trims its argument list to that collection's elements, depending on kind.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionFilter extends LambdaBase implements Callback2 {

    public final int kind;
    public final Collection collection;

    public CollectionFilter(int i, Collection collection) {
        super(1);
        this.kind = i;
        this.collection = collection;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                return Boolean.valueOf(collection.contains(obj));
            case 1:
                return Boolean.valueOf(collection.contains(obj));
            default:
                // Any kind other than 0 or 1 casts the argument to List and changes it in place;
                // the Boolean only reports whether retainAll removed anything.
                return Boolean.valueOf(((List) obj).retainAll(collection));
        }
    }
}
