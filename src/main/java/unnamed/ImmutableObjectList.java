/*
 * Read-only list view of an array: size, the internal-array end and copyIntoArray all use length,
 * so array slots past length are never exposed. EMPTY is one shared zero-length instance.
 */
package unnamed;

/** List backed by the first {@code length} elements of an array. */
public final class ImmutableObjectList extends AbstractEntryList {
  public static final ImmutableObjectList EMPTY = new ImmutableObjectList(0, new Object[0]);

  public final transient Object[] array;
  public final transient int length;

  public ImmutableObjectList(int length, Object[] array) {
    this.array = array;
    this.length = length;
  }

  @Override
  public final int size() {
    return length;
  }

  @Override
  public final Object[] internalArray() {
    return array;
  }

  @Override
  public final int internalArrayStart() {
    return 0;
  }

  @Override
  public final int internalArrayEnd() {
    return length;
  }

  @Override
  public final Object get(int index) {
    // The index is checked against length, not against the array's size, and getClass() then
    // throws NullPointerException on a null element.
    UriUtils.checkIndex(index, length);
    var element = array[index];
    element.getClass();
    return element;
  }

  @Override
  public final int copyIntoArray(Object[] dst) {
    // dst must have at least length slots, or arraycopy throws. The return value is the number of
    // elements copied.
    System.arraycopy(array, 0, dst, 0, length);
    return length;
  }
}
