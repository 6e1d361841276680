package unnamed;

public final class IntSourceHolder implements Delayable {
   public final MutableState source;

   public IntSourceHolder(int value) {
      // The value is boxed in IntHolder and held in mutable state under the structural policy.
      this.source = AppUtils.createMutableState(new IntHolder(value), StatePolicy.INSTANCE);
   }
}
