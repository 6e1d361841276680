// Stands in for androidx.paging.LoadState under the name LoadState: the state of one load direction, whose end
// of pagination flag the tree's NotLoadingState (NotLoading) and LoadStateLoading (Loading) carry.
package unnamed;

public abstract class LoadState extends PageStatus {
    public final boolean endOfPaginationReached;

    public LoadState(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
        this.endOfPaginationReached = endOfPaginationReached;
    }
}
