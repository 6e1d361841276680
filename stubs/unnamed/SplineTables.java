// Stands in for androidx.compose.foundation.gestures.AndroidFlingSpline: the table of a fling's travelled fraction at 100 evenly spaced moments (the curve Android's scroller uses).
package unnamed;

public final class SplineTables {
    static final int SAMPLES = 100;
    static final float INFLEXION = 0.35f;
    static final float START_TENSION = 0.5f;
    static final float END_TENSION = 1.0f;
    static final float P1 = START_TENSION * INFLEXION;
    static final float P2 = 1.0f - END_TENSION * (1.0f - INFLEXION);
    public static final float[] positions = new float[SAMPLES + 1];

    static {
        float xMin = 0.0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1.0f;
            float x;
            float coef;
            // Finds by bisection the curve parameter x whose time is alpha.
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                float tx = coef * ((1.0f - x) * P1 + x * P2) + x * x * x;
                if (Math.abs(tx - alpha) < 1E-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            positions[i] = coef * ((1.0f - x) * START_TENSION + x) + x * x * x;
        }
        positions[SAMPLES] = 1.0f;
    }
}
