/*
 * Zero-argument function whose result depends on index: 0 and 1 both return the third element of
 * items as an Integer, and any other index returns the list itself.
 */
package unnamed;

import java.util.List;

public final class IndexedValueSupplier extends LambdaBase implements Function0 {
  public final int index;
  public final List items;

  public IndexedValueSupplier(int index, List items) {
    super(0);
    this.index = index;
    this.items = items;
  }

  @Override
  public final Object invoke() {
    switch (index) {
      case 0:
        // Throws if items has fewer than three elements.
        return (Integer) items.get(2);
      case 1:
        return (Integer) items.get(2);
      default:
        return items;
    }
  }
}
