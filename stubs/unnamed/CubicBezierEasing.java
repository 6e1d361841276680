// Stands in for androidx.compose.animation.core.CubicBezierEasing: the cubic curve from (0, 0)
// to (1, 1) through the control points (a, b) and (c, d); the value at a time fraction is the curve's y where its x is it.
package unnamed;

public final class CubicBezierEasing implements Is, FloatMapper {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public CubicBezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * p1 * u * u * t + 3 * p2 * u * t * t + t * t * t;
    }

    @Override
    public float transform(float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction;
        }
        // x(t) rises from 0 to 1, so the t giving x = fraction is found by halving.
        float low = 0f;
        float high = 1f;
        float t = fraction;
        for (int i = 0; i < 40; i++) {
            t = (low + high) / 2;
            if (bezier(a, c, t) < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(b, d, t);
    }

    // The same easing under FloatMapper, the name the tween specs (EasingConfig) hold it by.
    @Override
    public float map(float fraction) {
        return transform(fraction);
    }
}
