// Stands in for the source of keyed entries that are grouped by key (the composer's pending keyed groups).
package unnamed;

import java.util.ArrayList;

public final class GroupSource {
    public ArrayList entries;
}
