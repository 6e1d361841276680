// Stands in for androidx.compose.material3.TabKt's Tab under the owner AnimatedBoxes (the tree's AnimatedBox.AnimatedBox is its body, but the body of its content block BQ0 is in no file): a selectable node with the role Tab, whose content is a column's.
package unnamed;

public final class AnimatedBoxes {
    /**
     * Tab(selected, onClick, modifier, enabled, selectedContentColor, unselectedContentColor, interactionSource, content).
     * The call carries no defaults mask; as the tree's Tab body does on a composing pass, the tab is enabled and both
     * content colours are the current LocalContentColor, which the content keeps.
     */
    public static void AnimatedBox(boolean selected, Object onClick, Object modifier, boolean enabled, long selectedContentColor,
            long unselectedContentColor, Object interactionSource, Object content, Object composer, int changed) {
        WidgetNodes.start(composer, androidx.compose.foundation.selection.u2bc.ad(modifier, selected, interactionSource, null, true,
                new IndexValue(4), onClick));
        WidgetNodes.content(content, ColumnContentScope.ad, composer);
        WidgetNodes.end(composer);
    }
}
