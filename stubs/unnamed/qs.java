// Stands in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under its obfuscated name, Flags2 doing the work,
// for Guava's Objects.equal, for PointerType's equality (ˎ), for Constraints' maxAllowedForSize, and for the Modifier.clip(shape) that ClipScrollableContainer's modifiers use (integrity).
package unnamed;

public abstract class qs {
    /** Guava's Objects.equal: both null, or equal. */
    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** Whether two pointer types are the same (PointerType.equals). */
    public static boolean ˎ(int type, int other) {
        return type == other;
    }

    public static int updateChangedFlags(int flags) {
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

    /**
     * The largest size the constraints can hold on one axis when the other holds size
     * (Constraints.maxAllowedForSize): the fewer bits the other size takes, the more are left.
     */
    public static int maxAllowedForSize(int size) {
        if (size < 0x1FFF) {
            return 0x3FFFE;
        } else if (size < 0x7FFF) {
            return 0xFFFE;
        } else if (size < 0xFFFF) {
            return 0x7FFE;
        } else if (size < 0x3FFFF) {
            return 0x1FFE;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
