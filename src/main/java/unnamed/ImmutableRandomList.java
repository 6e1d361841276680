/*
 * Abstract list base that passes false to ListState and declares fast index access.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class ImmutableRandomList extends ListState implements IndexedAccess, RandomAccess {
   protected ImmutableRandomList() {
      super(false);
   }
}
