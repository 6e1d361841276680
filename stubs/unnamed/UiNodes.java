// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion in the form the player's Kotlin lambdas read it
// (an older compose, which set density, layout direction and view configuration one by one).
package unnamed;

public final class UiNodes {
    public static final class Setters {
        public static final ContentProvider CONSTRUCTOR = ContentProvider.CONSTRUCTOR;
        public static final DefaultMode SET_MEASURE_POLICY = DefaultMode.SET_MEASURE_POLICY;
        // The three one-by-one setters: the build's nodes take their locals whole (DefaultMode.SET_LOCALS), and no file
        // holds these; only PlayerV2Activity$3, $4 and $7, which no file builds, read them. Declared, not set.
        public static Object SET_DENSITY;
        public static Object SET_LAYOUT_DIRECTION;
        public static Object SET_VIEW_CONFIGURATION;
    }
}
