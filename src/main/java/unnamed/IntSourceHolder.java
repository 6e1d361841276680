/*
 * Wraps an int in an IntHolder inside a mutable state using IntegrityMode.defaultPolicy.
 */
package unnamed;

public final class IntSourceHolder implements Delayable {
   public final MutableState source;

   public IntSourceHolder(int value) {
      this.source = AppUtils.createMutableState(new IntHolder(value), IntegrityMode.defaultPolicy);
   }
}
