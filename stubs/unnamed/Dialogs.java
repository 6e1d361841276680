// Stands in for androidx.compose.ui.window.AndroidDialog_androidKt (Dialog) under the owner Dialogs: the dialog's content composed in a node of its own that tells it is a dialog and how it is dismissed (no window is opened).
package unnamed;

public final class Dialogs {
    /** Dialog(onDismissRequest, properties, content): the node's "Dismiss" (a back press or a tap outside) runs onDismissRequest. */
    public static void dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        TreeNode node = WidgetNodes.start(composer, null);
        node.semantics.put("Dialog", "open");
        node.semantics.put("Dismiss", onDismissRequest);
        // While it shows, the activity's back press dismisses it.
        BaseActivity.backHandler(true, onDismissRequest, composer);
        WidgetNodes.content(content, composer);
        WidgetNodes.end(composer);
    }
}
