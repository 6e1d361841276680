/*
 * An Outcome that can be completed; wrapFailure completes it with a CompletedFailure holding the
 * error and returns completeWith's result.
 */
package unnamed;

public final class AsyncFailureTask extends Outcome implements CompletableTask {
   public AsyncFailureTask(boolean completed) {
      super(completed);
   }

   @Override
   public final DynamicHolder awaitClause() {
      ArityChecks.checkArity(3, RegisterFunction.INSTANCE);
      ArityChecks.checkArity(3, ProcessFunction.INSTANCE);
      return new DynamicHolder(this);
   }

   public final boolean wrapFailure(Throwable error) {
      return completeWith(new CompletedFailure(error, false));
   }
}
