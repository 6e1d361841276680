// Stands in for an obfuscated owner of several Compose functions merged into one class: mutableStateOf, rememberUpdatedState, collectAsState and AnimatedContent.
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
}
