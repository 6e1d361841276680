/*
 * Resumes AdService.fetchVk: premium stores the delivered result, sets the sign bit of label and
 * calls fetchVk again with null and this continuation.
 */
package unnamed;

public final class FlowContinuation2 extends Continuation2 {
    public Object result;
    public int label;
    public final AdService owner;

    public FlowContinuation2(AdService adService, Yn continuation) {
        super(continuation);
        this.owner = adService;
    }

    @Override
    public final Object premium(Object $result) throws Throwable {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchVk(null, this);
    }
}
