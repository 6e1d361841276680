/*
 * Adapts a two-argument function to a one-argument callback: the value is cast to the type the
 * mode names and passed on, the key is dropped, and Unit.INSTANCE is returned. Modes 0, 1 and 3
 * expect Integer, modes 2 and 4 Boolean, mode 5 Float, and any other mode String.
 */
package unnamed;

// Forwards the value of a (key, value) pair to a single-argument callback; the mode selects the value's type
public final class TypedConsumerAdapter implements Function2
{
  public final int mode;
  public final Callback2 callback;

  public TypedConsumerAdapter(int mode, Callback2 callback)
  {
    this.mode = mode;
    this.callback = callback;
  }

  @Override
  public final Object invoke(Object key, Object value)
  {
    int mode = this.mode;
    // The key is cast but is not passed to the callback; a key that is not a String still throws
    // ClassCastException.
    String name = (String) key;
    switch (mode) {
      case 0: {
        Integer integer = (Integer) value;
        // Unboxing throws NullPointerException for a null value before the callback runs; the
        // String branch has no such step and passes null through.
        integer.intValue();
        callback.invoke(integer);
        return Unit.INSTANCE;
      }
      case 1: {
        Integer integer = (Integer) value;
        integer.intValue();
        callback.invoke(integer);
        return Unit.INSTANCE;
      }
      case 2: {
        Boolean flag = (Boolean) value;
        flag.booleanValue();
        callback.invoke(flag);
        return Unit.INSTANCE;
      }
      case 3: {
        Integer integer = (Integer) value;
        integer.intValue();
        callback.invoke(integer);
        return Unit.INSTANCE;
      }
      case 4: {
        Boolean flag = (Boolean) value;
        flag.booleanValue();
        callback.invoke(flag);
        return Unit.INSTANCE;
      }
      case 5: {
        Float number = (Float) value;
        number.floatValue();
        callback.invoke(number);
        return Unit.INSTANCE;
      }
      default: {
        String text = (String) value;
        callback.invoke(text);
        return Unit.INSTANCE;
      }
    }
  }
}
