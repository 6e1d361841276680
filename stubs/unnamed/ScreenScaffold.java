// Stands in for androidx.compose.material3.ScaffoldKt under the owner ScreenScaffold: Scaffold is a node holding its top bar, its content (given the padding the bars leave, none here since nothing is measured), its bottom bar, snackbar host and floating action button, with its colours given to the modifier (nothing is drawn).
package unnamed;

public final class ScreenScaffold {
    static final PaddingImpl NO_PADDING = new PaddingImpl(0.0F, 0.0F, 0.0F, 0.0F);

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content); defaults bit 0 marks a defaulted modifier.
     */
    public static void show(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        WidgetNodes.start(composer, WidgetModifier.of((defaults & 1) != 0 ? null : modifier, "scaffold", containerColor, contentColor));
        WidgetNodes.content(topBar, composer);
        WidgetNodes.content(content, NO_PADDING, composer);
        WidgetNodes.content(bottomBar, composer);
        WidgetNodes.content(snackbarHost, composer);
        WidgetNodes.content(floatingActionButton, composer);
        WidgetNodes.end(composer);
    }
}
