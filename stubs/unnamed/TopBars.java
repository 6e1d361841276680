// Stands in for androidx.compose.material3.AppBarKt's TopAppBar under the owner TopBars: a node holding its navigation
// icon, title and actions, with its height and colours given to the modifier (nothing is measured or drawn).
package unnamed;

public final class TopBars {
    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors): a defaults bit
     * (2 modifier, 4 navigationIcon, 8 actions, 16 expandedHeight) takes that argument's default.
     */
    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        float height = (defaults & 16) != 0 ? TopBarDefaults.HEIGHT : expandedHeight;
        WidgetNodes.start(composer, WidgetModifier.of((defaults & 2) != 0 ? null : modifier, "topAppBar", height, colors));
        WidgetNodes.content((defaults & 4) != 0 ? null : navigationIcon, composer);
        WidgetNodes.content(title, composer);
        WidgetNodes.content((defaults & 8) != 0 ? null : actions, RowItemScope.INSTANCE, composer);
        WidgetNodes.end(composer);
    }
}
