// Stands in for androidx.paging.LoadState under the name PageStatus (the home feed reads append's end of
// pagination as complete); LoadState is its fullest name and extends it.
package unnamed;

public abstract class PageStatus {
    public final boolean complete;

    public PageStatus(boolean complete) {
        this.complete = complete;
    }
}
