// Stands in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under its obfuscated name; Flags2 does the work.
package unnamed;

public abstract class qs {
    public static int ᵢᵢ(int flags) {
        return Flags2.updateChangedFlags(flags);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long ad(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return PackedConstraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
