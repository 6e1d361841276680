/*
 * List type that also declares clearPending, peek and snapshot operations.
 */
package unnamed;

import java.util.List;

public interface ItemList4 extends List {
  void clearPending();

  Object peek();

  List snapshot();
}
