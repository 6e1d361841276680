// Stands in for Compose's Constraints(...) with defaults under the name the measure-policy intrinsics give it.
package unnamed;

public final class ConstraintsHelper {
    public static long create(int maxWidth, int maxHeight, int mask) {
        return Flags2.pack(maxWidth, maxHeight, mask);
    }
}
