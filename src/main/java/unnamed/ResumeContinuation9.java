/*
 * Resumption point for AdService.loadConfig: it records the result, sets the top bit of label, and
 * calls loadConfig again with null and itself as continuation.
 */
package unnamed;

public final class ResumeContinuation9 extends Continuation2 {

    public Object result;

    public int label;

    public final AdService owner;

    public ResumeContinuation9(AdService adsService, LicencedNode continuation) {
        super(continuation);
        this.owner = adsService;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws Throwable {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadConfig(null, this);
    }
}
