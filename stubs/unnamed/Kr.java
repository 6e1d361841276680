// Stands in for an obfuscated owner of several library functions merged into one class: mutableStateOf, rememberUpdatedState, collectAsState, AnimatedContent, Crossfade, HorizontalPager, IconButton, Guava's element checks and Media3's warning log.
package unnamed;

public final class Kr {
    /** mutableStateOf(value, policy) */
    public static MutableState2 mutableStateOf(Object value, Object policy) {
        return AppUtils.mutableStateOf(value, policy);
    }

    /** rememberUpdatedState(value) */
    public static MutableState2 rememberUpdatedState(Object value, Object composer) {
        return AppUtils.rememberStateOf(value, composer);
    }

    /** collectAsState() of a state flow */
    public static MutableState2 collectAsState(Object flow, Object composer) {
        return AppUtils.collectAsState(flow, composer);
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): shows the
     * content of the current target state at once, keyed by its content key so each state keeps its own slots.
     */
    public static void vk(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, Object label,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Object key = (defaults & 32) == 0 && contentKey != null
                ? ((kotlin.jvm.functions.Function1) contentKey).invoke(targetState) : targetState;
        WidgetNodes.start(composer, (defaults & 2) != 0 ? null : modifier);
        c.startMovableGroup(-1049211854, key);
        ((kotlin.jvm.functions.Function4) content).invoke(AnimatedContentScope.INSTANCE, targetState, composer, 0);
        c.endGroup();
        WidgetNodes.end(composer);
    }

    /**
     * Crossfade(targetState, modifier, animationSpec, label, content): shows the content of the current target state at
     * once, keyed by that state so each state keeps its own slots.
     */
    public static void crossfade(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        WidgetNodes.start(composer, (defaults & 2) != 0 ? null : modifier);
        c.startMovableGroup(-310290901, targetState);
        ((kotlin.jvm.functions.Function3) content).invoke(targetState, composer, 0);
        c.endGroup();
        WidgetNodes.end(composer);
    }

    /** The scope of AnimatedContent's content. */
    static final class AnimatedContentScope implements AnimatedScope, s10, LayoutScope3 {
        static final AnimatedContentScope INSTANCE = new AnimatedContentScope();
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment,
     * flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent): a node
     * telling the pager state's current page and page count, with the current page's content (keyed by key(page), so
     * each page keeps its own slots) inside; while user scrolling is on (its default, bit 0x100), the node's
     * "ScrollToPage" moves the state to a page as a swipe would.
     */
    public static void pro(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            Object key, Object pageNestedScrollConnection, Object snapPosition, Object pageContent, Object composer,
            int changed, int changed1, int defaults) {
        ContentState pager = (ContentState) state;
        Composer c = (Composer) composer;
        int page = pager.getCurrentPage();
        TreeNode node = WidgetNodes.start(composer, (defaults & 2) != 0 ? null : modifier);
        node.semantics.put("CurrentPage", page);
        node.semantics.put("PageCount", pager.getSize());
        if ((defaults & 0x100) != 0 || userScrollEnabled) {
            node.semantics.put("ScrollToPage", (kotlin.jvm.functions.Function1<Object, Object>) target -> {
                pager.scrollToPage(((Number) target).intValue());
                return kotlin.Unit.INSTANCE;
            });
        }
        if (page < pager.getSize()) {
            c.startMovableGroup(-1436375386, (defaults & 0x400) == 0 && key != null
                    ? ((kotlin.jvm.functions.Function1) key).invoke(page) : page);
            ((kotlin.jvm.functions.Function4) pageContent).invoke(PagerScope.INSTANCE, page, composer, 0);
            c.endGroup();
        }
        WidgetNodes.end(composer);
    }

    /** The scope of HorizontalPager's page content. */
    static final class PagerScope {
        static final PagerScope INSTANCE = new PagerScope();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): clicks run onClick while enabled (enabled is true when its bit, 4, is set in defaults). */
    public static void vip(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        WidgetNodes.start(composer, WidgetModifier.clickable((defaults & 2) != 0 ? null : modifier, on, onClick));
        WidgetNodes.content(content, composer);
        WidgetNodes.end(composer);
    }

    /** Guava's checkElementsNotNull: each of the first count elements must be non-null. */
    public static Object[] checkElementsNotNull(int count, Object[] array) {
        for (int i = 0; i < count; i++) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return array;
    }

    /** Media3's Log.w: a warning under tag. */
    public static void ˉˉ(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    // Only ChannelStartContinuation.kt, which only EditBookmarksScreen runs, calls it (EditBookmarksScreen is
    // built only through DeferredAction3 kind 0, from ProtectionContent, which no file builds).
    public static Object ــ(Object block) {
        throw new UnsupportedOperationException("Kr.ــ: no file of the app holds its body");
    }

    // Only ModuleRegistrar's class initializer, which no file of the app loads, calls it.
    public static Object ﹳ(Object function) {
        throw new UnsupportedOperationException("Kr.ﹳ: no file of the app holds its body");
    }
}
