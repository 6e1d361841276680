/*
 * Resumes a suspended Cipher2.process call. Each resume stores the result, sets the top bit of
 * label and passes this same object back to process, so the state in result and label carries over
 * between calls.
 */
package unnamed;

public final class SuspendingContinuation7 extends Continuation2 {
    public final Cipher2 delegate;
    public Object result;
    public int label;

    public SuspendingContinuation7(Cipher2 cipher2, LicencedNode completion) {
        super(completion);
        this.delegate = cipher2;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws BufferOverflowException, PremiumException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.process(this);
    }
}
