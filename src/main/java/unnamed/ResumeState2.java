/*
 * Holds the saved locals of a suspended SuspendSource.run call. proceed stores the outcome in
 * input, sets the highest bit of state, and re-enters source.run passing this object as its frame.
 */
package unnamed;

public final class ResumeState2 extends Continuation2 {
    public Object result;
    public Object value;
    public Object error;
    public CoroutineCallback frame;
    public ProOwner callback;
    public Object input;
    public int state;
    public final SuspendSource source;

    public ResumeState2(final SuspendSource source, final LicencedNode completion) {
        super(completion);
        this.source = source;
    }

    @Override // unnamed.LicencedNode
    public final Object proceed(final Object outcome) {
        this.input = outcome;
        this.state |= Integer.MIN_VALUE;
        return this.source.run(null, this);
    }
}
