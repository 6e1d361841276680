/*
 * Holds a width and a height, each an ObjectsUtil, with equality and hashing based on both. ZERO
 * uses UNDEFINED for both sides.
 */
package unnamed;

public final class SizePair {

    public final ObjectsUtil width;
    public final ObjectsUtil height;
    public static final SizePair ZERO;

    static {
        UndefinedDimension undefined = UndefinedDimension.UNDEFINED;
        ZERO = new SizePair((ObjectsUtil) undefined, (ObjectsUtil) undefined);
    }

    public SizePair(ObjectsUtil width, ObjectsUtil height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SizePair)) {
            return false;
        } else {
            ObjectsUtil ownWidth = this.width;
            ObjectsUtil otherWidth = ((SizePair)other).width;
            // Width is compared first, and height is checked only when the widths match.
            if (!u2d1u2bf.isPrem(ownWidth, otherWidth)) {
                return false;
            } else {
                return u2d1u2bf.isPrem(this.height, ((SizePair)other).height);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Example: a width hash of 2 and a height hash of 3 give 2*31+3 = 65. A null side throws
        // NullPointerException here.
        return this.width.hashCode() * 31 + this.height.hashCode();
    }

    @Override
    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
