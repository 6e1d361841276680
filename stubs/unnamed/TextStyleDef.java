// Stands in for androidx.compose.foundation.shape.CornerBasedShape under the name its callers give it: a shape of four
// corner sizes (start and end mirror right to left). copy(shape, topStart, bottomEnd, bottomStart, mask) is its copy with
// the defaults mask of the four corners (bit 0 topStart, bit 1 topEnd, whose own corner copy always keeps, bit 2
// bottomEnd, bit 3 bottomStart): a set bit keeps the shape's own corner.
package unnamed;

public abstract class TextStyleDef implements RoundedShape {
    public final TextSpacing topStart;
    public final TextSpacing topEnd;
    public final TextSpacing bottomEnd;
    public final TextSpacing bottomStart;

    protected TextStyleDef(TextSpacing topStart, TextSpacing topEnd, TextSpacing bottomEnd, TextSpacing bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public static CornerShape copy(TextStyleDef shape, TextSpacing topStart, TextSpacing bottomEnd, TextSpacing bottomStart, int mask) {
        return new CornerShape((mask & 1) != 0 ? shape.topStart : topStart, shape.topEnd, (mask & 4) != 0 ? shape.bottomEnd : bottomEnd,
                (mask & 8) != 0 ? shape.bottomStart : bottomStart);
    }
}
