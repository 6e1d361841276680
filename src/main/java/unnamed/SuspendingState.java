/*
 * Continuation for StreamRepository.loadStream that keeps its voice acting, season, episode and
 * repository locals between suspensions. resumeStep stores the resumed value, sets label's sign
 * bit and re-enters loadStream with this object. It returns the suspension marker as is and wraps
 * any other result in Result2.
 */
package unnamed;

public final class SuspendingState extends Continuation2 {
    public Object result;
    public int label;
    public MovieVoiceActing stateA;
    public MovieSeason stateB;
    public MovieEpisode stateC;
    public StreamRepository stateD;
    public final StreamRepository owner;

    public SuspendingState(StreamRepository repository, LicencedNode lnode) {
        super(lnode);
        this.owner = repository;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        obj = this.owner.loadStream((SuspendingState) this, null, null, null, null, false);
        if (obj == lp.COROUTINE_SUSPENDED) {
            return obj;
        }
        return new Result2(obj);
    }
}
