// Stands in for androidx.paging.LoadState.Error under the name ErrorLoadStatus: a load that failed with error.
package unnamed;

public final class ErrorLoadStatus extends LoadState {
    public final Throwable error;

    public ErrorLoadStatus(Throwable error) {
        super(false);
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorLoadStatus && this.error.equals(((ErrorLoadStatus) other).error);
    }

    @Override
    public int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public String toString() {
        return "Error(endOfPaginationReached=false, error=" + this.error + ")";
    }
}
