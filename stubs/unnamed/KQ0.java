// Stands in for androidx.compose.material3.TabPosition under its obfuscated name: where a tab of a tab row is (its left edge, its width and its content's width, in dp).
package unnamed;

public final class KQ0 {
    public final float left;
    public final float width;
    public final float contentWidth;

    public KQ0(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KQ0 && ((KQ0) other).left == this.left && ((KQ0) other).width == this.width
                && ((KQ0) other).contentWidth == this.contentWidth;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.left, this.width, this.contentWidth);
    }
}
