package unnamed;

/**
 * The easing constants Easings re-exports. Only Easings names them (only PlayerV2Activity$7, which no file builds, reads
 * Easings), and no file holds their curves, so easing through one fails loudly.
 */
public enum EasingCurves implements Easing {
    SLOW, MEDIUM, FAST, DEFAULT, NONE, STANDARD;

    @Override
    public float ease(float f) {
        throw new UnsupportedOperationException("EasingCurves." + name() + ": no file of the app holds its curve");
    }

    @Override
    public float interpolate(float f, float f2) {
        throw new UnsupportedOperationException("EasingCurves." + name() + ": no file of the app holds its curve");
    }
}
