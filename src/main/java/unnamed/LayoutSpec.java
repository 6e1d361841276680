/*
 * Holds a scale, a duration and an optional target. create turns the target into an
 * AnimationVector with the TypePair's first converter and builds a Sentinel2 from the three
 * values. equals compares all three fields, with the target compared through ObjectUtils.isEqual.
 */
package unnamed;

public final class LayoutSpec implements TypedMarker, SpringSpec
{

    public final float scale;
    public final float durationMillis;
    public final Object target;

    @Override
    public final VectorizedSpec create(final TypePair c) {
        final Object target = this.target;
        // A null target gives a null vector without calling the converter.
        final AnimationVector convertToVector = (target == null) ? null : (AnimationVector) c.first.invoke(target);
        final float scale = this.scale;
        final float durationMillis = this.durationMillis;
        return new Sentinel2(scale, durationMillis, convertToVector);
    }

    public LayoutSpec(final float scale, final float durationMillis, final Object target) {
        this.scale = scale;
        this.durationMillis = durationMillis;
        this.target = target;
    }

    @Override
    public final boolean equals(final Object other) {
        final boolean b = other instanceof LayoutSpec;
        boolean b2 = false;
        if (b) {
            final LayoutSpec spatialSpring = (LayoutSpec)other;
            // Floats are compared with ==, so a NaN scale or duration never matches, not even on
            // the same instance.
            if (spatialSpring.scale == this.scale) {
                if (spatialSpring.durationMillis == this.durationMillis) {
                    if (ObjectUtils.isEqual(spatialSpring.target, this.target)) {
                        b2 = true;
                    }
                }
            }
        }
        return b2;
    }

    @Override
    public final int hashCode() {
        final Object target = this.target;
        // A null target hashes as 0. The result times 31 is combined with scale by
        // Dispatcher.hashFloat, then the duration's bits are added.
        final int n = ((target != null) ? target.hashCode() : 0) * 31;
        final int n2 = Dispatcher.hashFloat(this.scale, n, 31);
        return Float.floatToIntBits(this.durationMillis) + n2;
    }

    public LayoutSpec(final Object o) {
        // Defaults to a scale of 1 and a duration of 1500.
        this(1.0f, 1500.0f, o);
    }
}
