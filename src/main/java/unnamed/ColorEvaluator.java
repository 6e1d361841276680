/*
 * A TypeEvaluator that blends two packed ARGB Integer colors by moving RGB into linear light with
 * exponent 2.2, interpolating, and converting back.
 */
package unnamed;

import android.animation.TypeEvaluator;

public final class ColorEvaluator implements TypeEvaluator {
    /**
     * The class has no instance fields, so one shared object can serve every animator.
     */
    public static final ColorEvaluator INSTANCE;

    static {
        ColorEvaluator evaluator = new ColorEvaluator();
        INSTANCE = evaluator;
    }

    // Interpolates ARGB colors in linear space (gamma 2.2)
    @Override
    public final Object evaluate(float f, Object startValue, Object endValue) {
        // Both values must be Integer; any other type throws ClassCastException.
        int startInt = ((Integer) startValue).intValue();
        float startA = ((startInt >> 24) & 255) / 255.0f;
        float startR = (float) Math.pow(((startInt >> 16) & 255) / 255.0f, 2.2d);
        float startG = (float) Math.pow(((startInt >> 8) & 255) / 255.0f, 2.2d);
        float startB = (float) Math.pow((startInt & 255) / 255.0f, 2.2d);
        int endInt = ((Integer) endValue).intValue();
        float endA = ((endInt >> 24) & 255) / 255.0f;
        float endR = (float) Math.pow(((endInt >> 16) & 255) / 255.0f, 2.2d);
        float endG = (float) Math.pow(((endInt >> 8) & 255) / 255.0f, 2.2d);
        float endB = (float) Math.pow((endInt & 255) / 255.0f, 2.2d);
        // Alpha is interpolated directly, with no gamma conversion.
        float a = CodeUtils.lerp(endA, startA, f, startA);
        float r = CodeUtils.lerp(endR, startR, f, startR);
        float g = CodeUtils.lerp(endG, startG, f, startG);
        float b = CodeUtils.lerp(endB, startB, f, startB);
        // 0.4545... is 1/2.2 and undoes the earlier power; for example, linear 0.5 becomes about
        // 0.73, or 186 after scaling by 255.
        float gamma = (float) Math.pow(r, 0.45454545454545453d);
        float gammaG = (float) Math.pow(g, 0.45454545454545453d);
        float gammaB = (float) Math.pow(b, 0.45454545454545453d);
        // Each channel is rounded to 0..255 and shifted into its byte: alpha to bits 24-31, red to
        // 16-23, green to 8-15, blue to 0-7.
        int aInt = (Math.round(a * 255.0f) << 24) | (Math.round(gamma * 255.0f) << 16);
        return Integer.valueOf(aInt | (Math.round(gammaG * 255.0f) << 8) | Math.round(gammaB * 255.0f));
    }
}
