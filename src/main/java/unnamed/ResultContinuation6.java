/*
 * Suspension frame for UZ.ad: on resume it stores the result, sets state's sign bit and re-enters
 * ad(0, this), wrapping any non-suspended return in Result2.
 */
package unnamed;

public final class ResultContinuation6 extends Continuation2 {

    public final UZ owner;

    public int state;
    public Object value;

    public ResultContinuation6(UZ producer, SuspendFrame cont) {
        super(cont);
        this.owner = producer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        value = result;
        state |= Integer.MIN_VALUE;
        Object it = owner.ad(0, this);
        return it == lp.COROUTINE_SUSPENDED ? it : new Result2(it);
    }
}
