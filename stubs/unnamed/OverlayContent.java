// Stands in for the composable OverlayLambda hands its flags, shape and typography on to. Only OverlayLambda, which
// PreferenceScreenLayout (out of the build) builds, calls it.
package unnamed;

public final class OverlayContent {
    public static final OverlayContent INSTANCE = new OverlayContent();

    public void render(boolean withBorder, boolean withShadow, SuspendHolder suspendHolder, Object content, ShapeSpec shape,
            TextStyleSpec typography, float x, float y, ComposeContext composer, int changed, int defaults) {
        throw new UnsupportedOperationException("OverlayContent.render: no file of the app holds its body");
    }
}
