/*
 * Abstract ListFlags subclass marked RandomAccess and Marker3, adding no members.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class ReadOnlyList extends ListFlags implements RandomAccess, Marker3 {
}
