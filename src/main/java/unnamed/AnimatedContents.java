package unnamed;

/**
 * The floating action button (onClick, modifier, shape, container and content colours, elevation, interaction source)
 * that ContentLambda10 kind 1 shows: the bookmarks editor's add button. Its content (ContentSingletons.content, the
 * icon) is in no file, so the button shows a word.
 */
public final class AnimatedContents {
    public static void AnimatedContent(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object composer, int changed) {
        WidgetNodes.start(composer, WidgetModifier.clickable(modifier, true, onClick));
        WidgetNodes.text(composer, null, CheckUtil.stringResource(R.string.add_button, composer));
        WidgetNodes.end(composer);
    }
}
