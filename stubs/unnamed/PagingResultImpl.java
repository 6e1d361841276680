// Stands in for androidx.paging's PagingSource.LoadResult.Page under the name PagingResultImpl: the items of one
// loaded page with the keys of the pages before and after it (null at either end).
package unnamed;

import java.util.List;

public final class PagingResultImpl {
    public final List data;
    public final Object prevKey;
    public final Object nextKey;

    public PagingResultImpl(List data, Object prevKey, Object nextKey) {
        this.data = data;
        this.prevKey = prevKey;
        this.nextKey = nextKey;
    }
}
