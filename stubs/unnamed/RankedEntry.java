// Stands in for paging's generational viewport hint as MinPairSelector picks between two of them (rank is its
// generation, payload its hint), and for the entry MultiComparator kinds 21 and 22 order (by score or count, then by
// two keys) under the same name; no file builds one.
package unnamed;

public class RankedEntry {
    public int rank;
    public int score;
    public int count;
    public String primaryKey;
    public String secondaryKey;
    public SessionHandle payload;
}
