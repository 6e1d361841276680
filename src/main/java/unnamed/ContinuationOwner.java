/*
 * Holds the suspended state of a call to the owner's fetch. When resumed, it records the
 * resumption value, sets the sign bit of label and calls fetch again with itself as the
 * continuation.
 */
package unnamed;

public final class ContinuationOwner extends Continuation2 {
    public Object input;
    public int label;
    public MovieSeason result;
    public final StreamRepository owner;

    public ContinuationOwner(StreamRepository owner, LicencedNode completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Object invokeSuspend;
        this.input = o; // Store the result of the latest resumption
        this.label |= Integer.MIN_VALUE;
        // The two other arguments are passed as null, and this object is the continuation fetch
        // receives.
        invokeSuspend = this.owner.fetch(this, null, null);
        if (invokeSuspend == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return invokeSuspend;
        } else {
            // A result that is not the suspension marker is wrapped in Result2 before it is
            // returned; the marker itself is passed straight through.
            return new Result2(invokeSuspend);
        }
    }
}
