// Stands in for kotlinx.collections.immutable.implementations.immutableList.AbstractPersistentList: the base of
// the tree's PersistentList; the PersistentListBase names hand on to plus, plusAll and filter.
package unnamed;

import java.util.AbstractList;
import java.util.Collection;

public abstract class PersistentCollection extends AbstractList implements PersistentListBase {
    public abstract PersistentCollection plus(Object element);

    public abstract PersistentCollection plusAll(Collection elements);

    public abstract PersistentCollection filter(CollectionFilter predicate);

    @Override
    public abstract PersistentCollection addAt(int index, Object element);

    @Override
    public abstract PersistentCollection replaceAt(int index, Object element);

    @Override
    public abstract PersistentCollection removeAt(int index);

    @Override
    public abstract PersistentBuilder builder();

    @Override
    public final PersistentCollection append(Object element) {
        return plus(element);
    }

    @Override
    public final PersistentCollection appendAll(Collection elements) {
        return plusAll(elements);
    }

    @Override
    public final PersistentCollection removeAll(CollectionFilter predicate) {
        return filter(predicate);
    }
}
