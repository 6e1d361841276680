/*
 * Abstract base that joins ListFlags with the RandomAccess and Marker3 markers and adds no
 * members.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class RandomAccessBase extends ListFlags implements RandomAccess, Marker3 {
}
