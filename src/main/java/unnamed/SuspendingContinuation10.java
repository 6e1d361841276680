/*
 * Holds the state of a suspending call on host. premium saves the resumed result, marks the label
 * with its top bit, and then re-enters host.suspendWith, passing this object.
 */
package unnamed;

public final class SuspendingContinuation10 extends Continuation2 {
   public SuspendHost savedHost;
   public Object result;
   public Request2 context;
   public Repository state;
   public int label;
   public final SuspendHost host;

   public SuspendingContinuation10(SuspendHost host, Yn completion) {
      super(completion);
      this.host = host;
   }

   @Override
   public final Object premium(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.host.suspendWith(null, this);
   }
}
