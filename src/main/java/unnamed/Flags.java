package unnamed;

/**
 * Two independent mutable flags. Both start false.
 */
public final class Flags {
   public boolean isEnabled;
   public boolean isVisible;

   /**
    * The change's position delta (packed Offset, position minus previous position); zero once the
    * change is consumed, unless ignoreConsumed.
    */
   public static long getEffectiveValue(PointerChange change, boolean ignoreConsumed) {
      if (!ignoreConsumed && change.isConsumed()) {
         return OffsetUtils.pack(0.0f, 0.0f);
      }
      return Offset.minus(change.position, change.previousPosition);
   }
}
