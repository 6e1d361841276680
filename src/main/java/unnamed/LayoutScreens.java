package unnamed;

/**
 * Owner of the composable (pager state, modifier, content) that CallSiteDispatcher kind 0 restarts.
 */
public final class LayoutScreens {
    // Only CallSiteDispatcher kind 0, which no file builds, calls it.
    public static void content(ContentState state, Modifier2 modifier, ChainedInvoker content, Composer composer, int changed) {
        throw new UnsupportedOperationException("LayoutScreens.content: no file of the app holds its body");
    }
}
