/*
 * Holds the frame for ArrayStack2's suspending call. premium stores the resumed value, flags
 * label, and calls delegate.ˋ again with this frame.
 */
package unnamed;

public final class SuspendContinuation2 extends Continuation2 {


    public final ArrayStack2 delegate;


    public Object result;


    public int label;

    public ArrayStack2 owner;


    public Repository context;

    public SuspendContinuation2(ArrayStack2 ul, LicencedNode domainCoroutineContext) {
        super(domainCoroutineContext);
        delegate = ul;
    }

    @Override
    public final Object premium(Object var1) {
        this.result = var1;
        // The constant is Integer.MIN_VALUE, so OR-ing it sets only the sign bit and keeps the
        // lower bits of label.
        this.label |= -2147483648;
        return delegate.ˋ(this);
    }
}
