/*
 * Value type for a scale animation, holding a scale factor, a packed transform origin and an
 * animation spec, with value-based equality. Two static helpers cover the platform's font scale
 * tables: values lists the scales that have tables, and findConverter wraps the table for one
 * scale.
 */
package unnamed;

public final class ScaleSpec {

    /** The font scales the platform keeps a non-linear sp-to-dp table for (FontScaleConverterFactory's keys). */
    public static final float[] values = tableScales();

    public final float scale;

    public final long transformOrigin;

    public final TypedMarker animationSpec;

    public ScaleSpec(float scale, long transformOrigin, TypedMarker animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object any) {
        if (this == any) return true;
        if (!(any instanceof ScaleSpec)) return false;

        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which agrees
        // with the floatToIntBits used in hashCode.
        if (Float.compare(this.scale, ((ScaleSpec) any).scale) != 0) return false;
        if (!TransformOrigins.packedEquals(this.transformOrigin, ((ScaleSpec) any).transformOrigin)) return false;
        if (!ObjectUtils.areEqual(this.animationSpec, ((ScaleSpec) any).animationSpec))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = Float.floatToIntBits(scale) * 31;
        int unspecified = TransformOrigins.UNSPECIFIED;
        // Folds the packed origin to an int by xoring its two halves, the same fold that
        // Long.hashCode uses.
        result = (result + (int) (transformOrigin ^ (transformOrigin >>> 32))) * 31;
        return animationSpec.hashCode() + result;
    }

    @Override
    public final String toString() {
        var result = "Scale(scale=";
        result += scale;
        result += ", transformOrigin=";
        result += TransformOrigins.describe(transformOrigin);
        result += ", animationSpec=";
        result += animationSpec;
        result += ")";
        return result;
    }

    private static float[] tableScales() {
        android.util.SparseArray<android.content.res.FontScaleConverter> tables = android.content.res.FontScaleConverterFactory.sLookupTables;
        // Each key is divided by 100, so key 130 becomes 1.3; entries come out in the
        // SparseArray's ascending key order.
        float[] scales = new float[tables.size()];
        for (int i = 0; i < scales.length; i++) {
            scales[i] = tables.keyAt(i) / 100f;
        }
        return scales;
    }

    /**
     * The platform's non-linear converter for a font scale, or null where sp scale linearly: scaleDown takes sp to
     * dp, scaleUp dp to sp.
     */
    public static Converter findConverter(float fontScale) {
        final android.content.res.FontScaleConverter converter = android.content.res.FontScaleConverter.forScale(fontScale);
        if (converter == null) {
            return null;
        }
        // Wraps the platform converter in the local Converter interface, and the anonymous class
        // captures the final local.
        return new Converter() {
            @Override
            public float scaleUp(float dp) {
                return converter.convertDpToSp(dp);
            }

            @Override
            public float scaleDown(float sp) {
                return converter.convertSpToDp(sp);
            }
        };
    }
}
