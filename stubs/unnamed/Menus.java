// Stands in for androidx.compose.material3.DropdownMenu under the owner the tab row names it by: a popup of items (a column)
// that is shown while expanded; the host has no popup window, so the column is a node of the screen's tree, and a back
// press dismisses it as the popup does.
package unnamed;

public final class Menus {
    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, border, content): content (a composable of the column scope) is composed while
     * expanded; a back press then runs onDismissRequest (the popup's dismissOnBackPress; no tap lands outside it here).
     */
    public static void dropdown(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Object composer, int changed, int changed1, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1851669950);
        if (expanded) {
            BaseActivity.backHandler(true, onDismissRequest, composer);
            WidgetNodes.start(composer, (defaults & 4) != 0 ? null : modifier);
            WidgetNodes.content(content, ColumnContentScope.ad, composer);
            WidgetNodes.end(composer);
        }
        c.endGroup();
    }
}
