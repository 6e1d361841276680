/**
 * The bandwidth meter's window of weighted samples, which StatusUpdater clears when the network type changes: its
 * entries, sort order, next index and total weight. The first commit names it SampleWindow there, which is the 20-slot
 * float window; StatusUpdater is built by no file, so the fields stay unset.
 */
package unnamed;

import java.util.List;

public final class WeightedSampleWindow {
    public List entries;
    public int sortOrder;
    public int nextIndex;
    public int totalWeight;
}
