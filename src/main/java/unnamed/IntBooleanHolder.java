package unnamed;

/**
 * Passes value and flag to AnimationHost unchanged.
 */
public final class IntBooleanHolder extends AnimationHost {
   public IntBooleanHolder(int value, boolean flag) {
      super(value, flag);
   }
}
