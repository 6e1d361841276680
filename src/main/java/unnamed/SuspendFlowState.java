/*
 * Continuation whose invokeSuspend stores the result, sets label's sign bit and calls
 * ThumbnailFetcher.fetch again with itself.
 */
package unnamed;

public final class SuspendFlowState extends Continuation2 {
    public final ThumbnailFetcher owner;
    public Object result;
    public int label;

    public SuspendFlowState(ThumbnailFetcher thumbnailFetcher, LicencedNode licencedNode) {
        super(licencedNode);
        this.owner = thumbnailFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws Throwable {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}
