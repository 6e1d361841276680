package unnamed;

public final class SuspendState extends Continuation2 {
    // The suspension marker, as UserDataRepository's frames (AdvContinuation, GoogleContinuation, HackContinuation2,
    // IsPremContinuation) read it under this class's name.
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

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
