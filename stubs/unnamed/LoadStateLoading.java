// Stands in for androidx.paging.LoadState.Loading under the name LoadStateLoading: a load in progress.
package unnamed;

public final class LoadStateLoading extends LoadState {
    public static final LoadStateLoading INSTANCE = new LoadStateLoading();

    private LoadStateLoading() {
        super(false);
    }

    @Override
    public String toString() {
        return "Loading(endOfPaginationReached=false)";
    }
}
