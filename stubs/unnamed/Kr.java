// Stands in for an obfuscated owner of several library functions merged into one class: mutableStateOf, rememberUpdatedState, collectAsState, AnimatedContent, IconButton, Guava's element checks and Media3's warning log.
package unnamed;

public final class Kr {
    private Kr() {
    }

    /** mutableStateOf(value, policy) */
    public static MutableState2 ﹶ(Object value, Object policy) {
        return AppUtils.mutableStateOf(value, policy);
    }

    /** mutableStateOf(value, policy) */
    public static MutableState2 ʻ(Object value, Object policy) {
        return AppUtils.mutableStateOf(value, policy);
    }

    /** rememberUpdatedState(value) */
    public static MutableState2 ʽʽ(Object value, Object composer) {
        return AppUtils.rememberStateOf(value, composer);
    }

    /** collectAsState() of a state flow */
    public static MutableState2 yandex(Object flow, Object composer) {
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

    /** The scope of AnimatedContent's content. */
    static final class AnimatedContentScope implements AnimatedScope {
        static final AnimatedContentScope INSTANCE = new AnimatedContentScope();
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
    public static Object[] trial(int count, Object[] array) {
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
}
