// Stands in for compose's vector defaults (VectorKt): a path's default fill type, 0 = PathFillType.NonZero.
package unnamed;

public final class VectorDefaults {
    public static final int FILL_TYPE = 0;
}
