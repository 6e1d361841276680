/**
 * A supertype of ComponentHub (a compose measure interface): its measure over an intrinsic measure scope; no file calls
 * through it.
 */
package unnamed;

public interface Sizer {
    int measure(U10 scope, int value, int other);
}
