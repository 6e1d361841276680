// Stands in for a sample of a sliding percentile as MultiComparator kinds 19 and 20 order it (by index, then by
// weight); no file builds one.
package unnamed;

public class WeightedEntry {
    public int index;
    public float weight;
}
