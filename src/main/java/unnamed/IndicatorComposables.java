package unnamed;

/**
 * The indicator composable PlayerOverlayLambda's default kind draws (built only by RangeInvokeAction, which no built
 * file reaches).
 */
public final class IndicatorComposables {
    public static void draw(Object modifier, float value, boolean active, boolean enabled, Callback2 onClick, UiComposer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("IndicatorComposables.draw: no file of the app holds its body");
    }
}
