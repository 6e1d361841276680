// Stands in for androidx.compose.ui.graphics.colorspace.ColorSpace under the name ValueRange: a colour space with
// its id, model and name, the range of each component, and the conversions to and from CIE XYZ that the colour
// connectors use (toXy gives x and y packed into a long, toZ gives z; toPackedXy and labLightnessToY are the
// names its subclasses write them under).
package unnamed;

public abstract class ValueRange {
    public final int id;
    public final long model;
    public final String name;

    public ValueRange(int id, long model, String name) {
        this.id = id;
        this.model = model;
        this.name = name;
    }

    public abstract float getMaxValue(int component);

    public abstract float getMinValue(int component);

    public abstract long toPackedXy(float v0, float v1, float v2);

    public abstract float labLightnessToY(float v0, float v1, float v2);

    /** The colour of the XYZ value x, y, z and alpha in this space, converted from colorSpace. */
    public abstract long toColor(float x, float y, float z, float alpha, ValueRange colorSpace);

    public final long toXy(float v0, float v1, float v2) {
        return toPackedXy(v0, v1, v2);
    }

    public final float toZ(float v0, float v1, float v2) {
        return labLightnessToY(v0, v1, v2);
    }
}
