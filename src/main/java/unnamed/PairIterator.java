/*
 * Each next call reads two adjacent items slots and wraps them with the source in a PairEntry,
 * moving index forward by two.
 */
package unnamed;

public final class PairIterator extends ArrayIterator {
  public final PairSource source;

  public PairIterator(PairSource source) {
    this.source = source;
  }

  @Override
  public final Object next() {
    // keys and values sit in neighbouring slots
    int i = this.index;
    this.index = i + 2;
    Object t = this.items[i];
    Object t2 = this.items[i + 1];
    return new PairEntry(this.source, t, t2);
  }
}
