package unnamed;

import j$.util.Objects;

/**
 * Builder whose result is sized to the number of collected elements.
 */
public final class SmallListBuilder extends ArrayBuilder {

  /**
   * Builds the result for the collected elements: a shared empty view, a singleton, or an
   * array-backed view.
   */
  public SetView build() {
    // Zero elements give the shared empty view and one element gives a singleton. Only larger
    // counts build over elements.
    switch (size) {
      case 0: {
        // reading the field makes sure SetView is initialised
        int flags = SetView.flags;
        return ArraySetView.EMPTY;
      }
      case 1: {
        Object element = elements[0];
        Objects.requireNonNull(element);
        int flags = SetView.flags;
        return new SingletonSet(element);
      }
      default:
        SetView buildResult = SetView.of(size, this.elements);
        // size is taken back from the built view. shared is set because the elements array was
        // handed to SetView.of.
        size = buildResult.size();
        shared = true;
        return buildResult;
    }
  }

  /**
   * Adds a non-null element.
   */
  @Override
  public ArrayBuilder append(Object element) {
    Objects.requireNonNull(element);
    add(element);
    return this;
  }
}
