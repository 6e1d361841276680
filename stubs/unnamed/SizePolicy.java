package unnamed;

import java.util.List;

/**
 * A lazy grid line as DispatchLambda3 kind 3 (no builder) reads it: the index of its first item and the spans of its
 * items (Accumulator each).
 */
public class SizePolicy {
    public List spans;
    public int firstItemIndex;
}
