/*
 * Computes a radius as half the diagonal of a packed size, optionally adding a 10-unit offset that
 * the given UnitConverter turns into pixels.
 */
package unnamed;

public abstract class RippleRadiusCalculator {
    public static final float BASE_OFFSET = (float) 10;

    public static final float calculate(
            UnitConverter unitConverter,
            boolean withBaseOffset,
            long packedSize
    ) {
        // The diagonal is the magnitude of (width, height); e.g. a 300 by 400 size gives 500, then
        // 250.
        float baseOffset = Offset.getMagnitude(
                AlertDescriptionLookup.pack(
                        SizeMath.getWidth(packedSize),
                        SizeMath.getHeight(packedSize)
                )
        ) / (float) 2;
        if (withBaseOffset) {
            baseOffset += unitConverter.toPx(BASE_OFFSET);
        }
        return baseOffset;
    }
}
