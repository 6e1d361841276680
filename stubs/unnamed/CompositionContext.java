// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap: the composition locals in force at a point of the composition.
package unnamed;

public interface CompositionContext extends ap0, LocalValueMap, LocalMap, Analytics, LocalValues, CompositionLocalMap, M21, ScopeValues,
        LocalsMap, ContextValues, ContextKey {
}
