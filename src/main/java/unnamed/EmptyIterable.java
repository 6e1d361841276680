/*
 * A shared empty sequence: iterating it yields EmptyIterator.INSTANCE, and getAt returns the same
 * EMPTY instance for every index without any bounds check.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterable implements ElementIterable, IndexedSource {
  public static final EmptyIterable EMPTY = new EmptyIterable();

  @Override
  public final ElementIterable getAt(int index) {
    return EMPTY;
  }

  @Override
  public final Iterator iterator() {
    return EmptyIterator.INSTANCE;
  }
}
