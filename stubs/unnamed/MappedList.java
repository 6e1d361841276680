// Stands in for Guava's transforming sequential list (Lists.transform over a list without random access) as
// TransformingListIterator kind 0 reads its mapper. No file builds one, so it is the type with that field.
package unnamed;

import java.util.AbstractList;

public abstract class MappedList extends AbstractList {
    public Mapper mapper;

    // Guava's Function under the call TransformingListIterator makes on it.
    public interface Mapper {
        Object map(Object element);
    }
}
