package unnamed;

public interface ValueSource extends Keyframe, bL {
  /**
   * Current value of the source.
   */
  Object get();
}
