/*
 * Continuation for AdService.resume: premium saves the incoming result, sets the top bit of label,
 * and calls resume again with this object.
 */
package unnamed;

public final class ResultContinuation8 extends Continuation2 {
    public final AdService service;
    public Object result;
    public int label;

    public ResultContinuation8(AdService adService, LicencedNode licencedNode) {
        super(licencedNode);
        this.service = adService;
    }

    @Override
    public final Object premium(Object result) throws Throwable {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.service.resume(this);
    }
}
