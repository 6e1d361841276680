/*
 * Random-access list that can produce a slice from an offset.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface SlicingList extends List<Object>, RandomAccess {
    SlicingList slice(int offset);
}
