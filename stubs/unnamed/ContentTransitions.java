// Stands in for androidx.compose.animation.AnimatedContentKt under the owner ContentTransitions: AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) under the names callers give it; Kr.vk does the work.
package unnamed;

public final class ContentTransitions {
    private ContentTransitions() {
    }

    public static void animate(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, Object label,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        Kr.vk(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }

    public static void crossfade(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, Object label,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        Kr.vk(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }
}
