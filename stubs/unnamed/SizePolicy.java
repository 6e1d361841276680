/**
 * A lazy grid line as DispatchLambda3 kind 3 (no builder) reads it: the index of its first item and the spans of its
 * items (Accumulator each).
 */
package unnamed;

import java.util.List;

public class SizePolicy {
    public List spans;
    public int firstItemIndex;
}
