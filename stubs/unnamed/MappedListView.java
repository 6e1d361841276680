// Stands in for Guava's transforming random-access list (Lists.transform over a random-access list) as
// TransformingListIterator's other kind reads its mapper. No file builds one, so it is the type with that field.
package unnamed;

import java.util.AbstractList;

public abstract class MappedListView extends AbstractList {
    public MappedList.Mapper mapper;
}
