/*
 * Continuation frame for DelegatingDispatcher.runDelegated. On resume it stores the result, sets
 * the top bit of label and calls runDelegated(0, 0, this). COROUTINE_SUSPENDED is passed through
 * unchanged, and any other value is wrapped in a Result2.
 */
package unnamed;

public final class SuspendWrapper4 extends Continuation2 {
    public final DelegatingDispatcher dispatcher;
    public Object result;
    public int label;

    public SuspendWrapper4(DelegatingDispatcher $receiver, LicencedNode $completion) {
        super($completion);
        this.dispatcher = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        Object object = this.dispatcher.runDelegated(0, 0, this);
        return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : new Result2(object);
    }
}
