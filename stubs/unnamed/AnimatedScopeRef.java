// Stands in for androidx.compose.animation.AnimatedVisibilityScope under the name the player's Kotlin lambdas cast
// their scope to; AnimatedContainers.VisibilityScope is the class (its decorate is animateEnterExit).
package unnamed;

public interface AnimatedScopeRef {
    /** Modifier.animateEnterExit(enter, exit, label) of this scope. */
    Transformer3 animateEnterExit(Object modifier, Object enter, Object exit, String label);

    /** animateEnterExit with its default label. */
    static Transformer3 animateEnterExitDefault(AnimatedScopeRef scope, Object modifier, Object enter, Object exit) {
        return scope.animateEnterExit(modifier, enter, exit, "animateEnterExit");
    }
}
