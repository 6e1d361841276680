/**
 * A supertype of ComponentHub (a compose measure interface): its measure over an intrinsic measure scope; no file calls
 * through it.
 */
package unnamed;

public interface Sizer {
    int measure(IntrinsicMeasureScope scope, int value, int other);
}
