// Stands in for compose's RoundedCornerShape(dp) and CornerRadius.x under the name the comment tint and the player's
// path drawing use; Shapes and CornerRadiusUtils do the work.
package unnamed;

public final class Corners {
    private Corners() {
    }

    public static CornerShape rounded(int radius) {
        return Shapes.rounded(radius);
    }

    public static float x(long radius) {
        return CornerRadiusUtils.getX(radius);
    }
}
