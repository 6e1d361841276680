/*
 * Resumes IndexedIntegrityChecker.verifyIntegrityAt(0, ...) with itself as the continuation.
 * Before that call it stores the incoming value in result and sets the sign bit of state. A
 * suspension marker is passed through unchanged; any other return is wrapped in a Result2.
 */
package unnamed;

public final class MachineContinuation extends Continuation2 {
    public Object result;
    public int state;

    public MachineContinuation(IndexedIntegrityChecker indexedIntegrityChecker, LicencedNode completion) {
        super(completion);
        this.outer = indexedIntegrityChecker;
    }

    public final IndexedIntegrityChecker outer;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= -2147483648;
        Object verifyIntegrity = outer.verifyIntegrityAt(0, this);

        return verifyIntegrity == lp.COROUTINE_SUSPENDED ? verifyIntegrity : new Result2(verifyIntegrity);
    }
}
