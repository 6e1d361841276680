// Stands in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under its obfuscated name; Flags2 does the work.
package unnamed;

public abstract class qs {
    public static int ᵢᵢ(int flags) {
        return Flags2.updateChangedFlags(flags);
    }
}
