/*
 * Abstract base that adds the RandomAccess marker and Marker3 to ListFlags, declaring nothing of
 * its own.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractRandomAccessList extends ListFlags implements RandomAccess, Marker3 {
}
