// Stands in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under its obfuscated name, Flags2 doing the work,
// and for the Modifier.clip(shape) that ClipScrollableContainer's modifiers use (integrity).
package unnamed;

public abstract class qs {
    public static int ᵢᵢ(int flags) {
        return Flags2.updateChangedFlags(flags);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long ad(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return PackedConstraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** modifier clipped to shape (Modifier.clip): the stand-in keeps the element and draws nothing. */
    public static wc0 integrity(Object modifier, Object shape) {
        return WidgetModifier.of(modifier, "clip", shape);
    }
}
