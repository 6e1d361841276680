/*
 * Continuation that resumes repository.fetchPage. A suspension marker is returned unchanged, and
 * any other value is wrapped in a Result2 before it is returned.
 */
package unnamed;

import java.io.Serializable;

public final class SuspendWrapper7 extends Continuation2 {
    public Object result;
    public int label;
    public final StreamRepository repository;

    public SuspendWrapper7(StreamRepository repository, LicencedNode completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Serializable fetchPage = this.repository.fetchPage(null, this);
        if (fetchPage == SuspendState.COROUTINE_SUSPENDED) {
            return fetchPage;
        }
        return new Result2(fetchPage);
    }
}
