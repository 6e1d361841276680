/*
 * Combines BaseCollection, java.util.Collection and CursorOps into one interface that adds no
 * members of its own.
 */
package unnamed;

import java.util.Collection;

public interface ExtendedCollection extends BaseCollection, Collection, CursorOps {}
