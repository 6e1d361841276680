// Stands in for Guava's RegularImmutableList under the name ArrayBackedList (an immutable list over an array);
// RegularImmutableList is the class, EMPTY its shared empty list.
package unnamed;

import java.util.List;

public interface ArrayBackedList extends List {
    ArrayBackedList EMPTY = RegularImmutableList.ʼ;
}
