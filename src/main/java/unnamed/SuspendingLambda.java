/*
 * Three-argument suspend lambda that ignores its scope and error arguments. invoke builds a fresh
 * copy bound to the same owner and the given continuation, runs its body once with Unit, and
 * returns Unit. The body only passes the result to throwOnFailure and then returns Unit.
 */
package unnamed;

public final class SuspendingLambda extends SuspendLambda3 implements ClickHandler2 {
   public final ChannelHolder owner;

   public SuspendingLambda(ChannelHolder owner, Continuation completion) {
      super(3, completion);
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object scope, Object error, Object continuation) {
      SuspendingLambda lambda = new SuspendingLambda(this.owner, (Continuation)continuation);
      Unit result = Unit.INSTANCE;
      lambda.invokeSuspend(result);
      return result;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Preconditions.throwOnFailure(result);
      return Unit.INSTANCE;
   }
}
