/*
 * Load state for when no load is running, told apart only by whether the end of pagination was
 * reached; two shared instances cover both flag values.
 */
package unnamed;

public final class NotLoadingState extends LoadState {
    public static final NotLoadingState endReached = new NotLoadingState(true);
    public static final NotLoadingState notEndReached = new NotLoadingState(false);

    @Override
    public final boolean equals(Object o) {
        if (o instanceof NotLoadingState) {
            boolean endOfPaginationReached = ((NotLoadingState) o).endOfPaginationReached;
            if (this.endOfPaginationReached == endOfPaginationReached) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the Boolean hash values, so states with the same flag hash the same.
        return endOfPaginationReached ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "NotLoading(endOfPaginationReached=" + endOfPaginationReached + ")";
    }

    public NotLoadingState(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }
}
