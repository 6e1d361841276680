package unnamed;

public final class SuspendState extends Continuation2 {
    public int label;
    public Object result;
    public final SearchClient owner;


    public SuspendState(SearchClient client, LicencedNode continuation) {
        super(continuation);
        this.owner = client;
    }


    @Override
    public final Object premium(Object result) throws Throwable {
        // Keeps the resumed value, sets the sign bit of label and re-enters fetchConfig with this
        // same state object.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchConfig(this);
    }
}
