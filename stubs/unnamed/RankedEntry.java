// Stands in for paging's generational viewport hint as MinPairSelector picks between two of them: rank is its
// generation, payload its hint; no file builds one.
package unnamed;

public class RankedEntry {
    public int rank;
    public SessionHandle payload;
}
