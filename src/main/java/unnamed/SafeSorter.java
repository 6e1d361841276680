/*
 * Sorts a list in place with a comparator, skipping the call for lists of zero or one element.
 */
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public abstract class SafeSorter extends AbstractTracker {
    public static void sortIfNeeded(List list, Comparator comparator) {
        if (list.size() > 1) {
            Collections.sort(list, comparator);
        }
    }
}
