/*
 * Suspended state for UserDataRepository.loadEpisode. The saved season, episode, payment,
 * repository, index and phase fields are not written here. resumeStep only stores the delivered
 * value, sets the sign bit of label and re-enters loadEpisode with itself. COROUTINE_SUSPENDED
 * passes up unchanged, and other results are wrapped in Result2.
 */
package unnamed;

import java.io.Serializable;

public final class IntegrityContinuation2 extends Continuation2 {
    public int index;
    public MovieSeason savedRf0;
    public MovieEpisode savedVe0;
    public PaymentInfo savedZf0;
    public UserDataRepository savedOuter;

    public final UserDataRepository outer;

    public Object result;
    public int label;
    public int phase;

    public IntegrityContinuation2(UserDataRepository repository, LicencedNode completion) {
        super(completion);
        this.outer = repository;
    }

    @Override
    public final Object resumeStep(Object data) {
        this.result = data;
        this.label |= Integer.MIN_VALUE;
        Serializable episode = this.outer.loadEpisode(null, null,
                null, 0, 0, this);
        return episode == SuspendState.COROUTINE_SUSPENDED ? episode : new Result2(episode);
    }
}
