/*
 * Resumption state for DeepLinkViewModel.loadMovieInfo. resumeStep stores the result, sets label's
 * sign bit and calls loadMovieInfo again with null and this holder, returning whatever that call
 * returns.
 */
package unnamed;

public final class SuspendResultHolder extends Continuation2 {
    public DeepLinkViewModel state;
    public Object input;
    public MovieDetailed continuation;
    public Object result;
    public int label;
    public final DeepLinkViewModel function;

    public SuspendResultHolder(DeepLinkViewModel function, LicencedNode completion) {
        super(completion);
        this.function = function;
    }

    @Override
    public final Object resumeStep(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.function.loadMovieInfo(null, this);
    }
}
