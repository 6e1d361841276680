// Stands in for androidx.paging's PagingSource.LoadResult under the name LoadOutcome: the base of a load's
// outcome (LoadErrorResult is its Error).
package unnamed;

public abstract class LoadOutcome {
}
