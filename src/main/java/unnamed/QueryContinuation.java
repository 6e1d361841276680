/*
 * Holds the saved locals and resume label of ProOwner.query for one suspended call. invokeSuspend
 * stores the incoming result, marks the label as resumed and re-enters query with the owning
 * ProOwner.
 */
package unnamed;

// Continuation state for ProOwner.query.
public final class QueryContinuation extends Continuation2 {

    public ProOwner session;
    public Object value;
    public AsyncFailureTask holder;
    public Object result;
    public int label;
    public final ProOwner outer;

    @Override
    public final Object invokeSuspend(Object m) {
        this.result = m;
        // The sign bit set here is the Kotlin resume marker; query reads it from label.
        this.label |= Integer.MIN_VALUE;
        // Like ProcessContinuation, this hands back query's own result.
        return ProOwner.query(this.outer, null, this);
    }

    public QueryContinuation(ProOwner outer, LicencedNode completion) {
        super(completion);
        this.outer = outer;
    }
}
