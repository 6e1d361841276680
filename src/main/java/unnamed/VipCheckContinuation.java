/*
 * Resumes StreamRepository.isVip: premium stores the incoming value, flags state and calls isVip
 * again, passing itself.
 */
package unnamed;

public final class VipCheckContinuation extends Continuation2 {
    public final StreamRepository owner;
    public Object result;
    public int state;

    public VipCheckContinuation(StreamRepository video, Yn completion) {
        super(completion);
        this.owner = video;
    }

    @Override
    public final Object premium(Object obj) throws Throwable {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspending call
        this.state |= Integer.MIN_VALUE;
        // The other two isVip arguments are passed as null here.
        return this.owner.isVip(this, null, null);
    }
}
