package unnamed;

/**
 * A simple integer bounding box.
 */
public final class IntRect implements PixelRect {

    /**
     * The left edge of this rectangle.
     */
    public final int left;

    /**
     * The top edge of this rectangle.
     */
    public final int top;

    /**
     * The right edge of this rectangle.
     */
    public final int right;

    /**
     * The bottom edge of this rectangle.
     */
    public final int bottom;
    // The top edge under the name VerticalMenuPositioner reads it by.
    public final int vk;

    /**
     * A shared all-zero rectangle. The fields are final, so it can be reused anywhere.
     */
    public static final IntRect ZERO = new IntRect(0, 0, 0, 0);


    /**
     * Negative when bottom is above top, since no ordering of the edges is enforced.
     */
    public final int height() {
        return bottom - top;
    }


    public IntRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.vk = top;
    }

    // The height under the name VerticalMenuPositioner calls.
    public final int ad() {
        return height();
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IntRect)) return false;

        IntRect rect = (IntRect) other;
        if (left != rect.left) return false;
        if (top != rect.top) return false;
        if (right != rect.right) return false;
        if (bottom != rect.bottom) return false;

        return true;
    }


    @Override
    public final int hashCode() {
        // Combines all four edges with a multiplier of 31, matching the fields equals compares.
        int result = left;
        result = 31 * result + top;
        result = 31 * result + right;
        result = 31 * result + bottom;
        return result;
    }

    @Override
    public final String toString() {
        return CodeUtils.appendAndFinish(new StringBuilder("IntRect.fromLTRB(").append(left).append(", ").append(top).append(", ")
                .append(right).append(", "), bottom, ')');
    }
}
