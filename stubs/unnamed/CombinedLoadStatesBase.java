// Stands in for androidx.paging.CombinedLoadStates: the list screens read refresh as
// ad and append as pro. The tree's CombinedLoadStates is it and extends it.
package unnamed;

public abstract class CombinedLoadStatesBase {
    public final LoadState ad;
    public final LoadState pro;

    public CombinedLoadStatesBase(LoadState refresh, LoadState append) {
        this.ad = refresh;
        this.pro = append;
    }
}
