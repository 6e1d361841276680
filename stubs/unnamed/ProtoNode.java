// Stands in for androidx.compose.ui.graphics.vector.VectorGroup: a group of a vector image (its name, transform, clip
// path and child elements: ProtoNode groups and ViewStyleState paths), equal to another group of the same values.
package unnamed;

import java.util.List;

/**
 * Holds a vector group's name, transform, clip path and children, and compares and hashes them
 * field by field; unlike compose's VectorGroup, it is not Iterable over its children and has no
 * size or get.
 */
public final class ProtoNode extends ProtoElement {
    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final List clipPathData;
    public final List elements;

    public ProtoNode(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
                     float translationX, float translationY, List clipPathData, List elements) {
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
        this.elements = elements;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProtoNode)) {
            return false;
        }
        ProtoNode that = (ProtoNode) other;
        return this.name.equals(that.name) && this.rotation == that.rotation && this.pivotX == that.pivotX
                && this.pivotY == that.pivotY && this.scaleX == that.scaleX && this.scaleY == that.scaleY
                && this.translationX == that.translationX && this.translationY == that.translationY
                && this.clipPathData.equals(that.clipPathData) && this.elements.equals(that.elements);
    }

    @Override
    public int hashCode() {
        int hash = this.name.hashCode();
        float[] values = {this.rotation, this.pivotX, this.pivotY, this.scaleX, this.scaleY, this.translationX, this.translationY};
        for (float value : values) {
            hash = hash * 31 + Float.hashCode(value);
        }
        hash = hash * 31 + this.clipPathData.hashCode();
        return hash * 31 + this.elements.hashCode();
    }
}
