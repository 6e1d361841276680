/*
 * A two-argument suspend function that tells whether a ShareCommand is anything other than START.
 * invoke makes a fresh instance holding the command and runs it at once; invokeSuspend checks its
 * input with Preconditions.checkResult, then compares.
 */
package unnamed;

public final class StateCheckLambda extends SuspendLambda3 implements Function2 {
    public Object state;

    public StateCheckLambda(int i, ResultSink sink) {
        super(i, sink);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShareCommand command = (ShareCommand) obj;
        return ((StateCheckLambda) create((ResultSink) obj2, command)).invokeSuspend(NZ0.ad);
    }

    @Override
    public final ResultSink create(ResultSink sink, Object obj) {
        StateCheckLambda lambda = new StateCheckLambda(2, sink);
        lambda.state = obj;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Preconditions.checkResult(obj);
        // Gives TRUE for any other state, including null.
        return Boolean.valueOf(((ShareCommand) this.state) != ShareCommand.START);
    }
}
