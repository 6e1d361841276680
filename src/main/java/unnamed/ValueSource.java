package unnamed;

public interface ValueSource extends Keyframe, Function0 {
  /**
   * Current value of the source.
   */
  Object get();
}
