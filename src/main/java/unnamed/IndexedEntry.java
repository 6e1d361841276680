/*
 * Immutable pairing of an int position with one Payload2 item.
 */
package unnamed;

public final class IndexedEntry {
  public final int index;
  public final Payload2 item;

  public IndexedEntry(int index, Payload2 rawDocument) {
    this.index = index;
    this.item = rawDocument;
  }
}
