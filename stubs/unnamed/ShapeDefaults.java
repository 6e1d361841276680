// Stands in for androidx.compose.material3.ShapeDefaults: the Material 3 shape scale ShapeSet falls back on (extra small 4dp, small 8dp, medium 12dp, large 16dp, extra large 28dp), under the names ShapeSet reads.
package unnamed;

public final class ShapeDefaults {
    public static final CornerShape DEFAULT = new CornerShape(4);
    public static final CornerShape FAST = new CornerShape(8);
    public static final CornerShape SLOW = new CornerShape(12);
    public static final CornerShape LARGE = new CornerShape(16);
    public static final CornerShape NONE = new CornerShape(28);
}
