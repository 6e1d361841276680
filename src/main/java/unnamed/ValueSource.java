package unnamed;

public interface ValueSource extends Keyframe, Function0 {
  /**
   * Current value of the source.
   */
  Object get();

  /**
   * get under the name a state reader calls.
   */
  default Object getValue() {
    return get();
  }

  /**
   * get as the function the source also is.
   */
  default Object invoke() {
    return get();
  }
}
