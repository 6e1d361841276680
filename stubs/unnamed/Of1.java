// Stands in for an obfuscated owner of geometry helpers: whether a rounded rectangle is a plain rounded rectangle (RoundRect.isSimple).
package unnamed;

public final class Of1 {
    private Of1() {
    }

    /** Whether all four corners have one radius, the same across and down. */
    public static boolean ˎ(TA0 rect) {
        long r = rect.topLeftCornerRadius;
        return CornerRadiusUtils.getX(r) == CornerRadiusUtils.getY(r) && r == rect.topRightCornerRadius && r == rect.bottomRightCornerRadius
                && r == rect.bottomLeftCornerRadius;
    }
}
