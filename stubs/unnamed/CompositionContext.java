// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap: the composition locals in force at a point of the composition.
package unnamed;

public interface CompositionContext extends PersistentCompositionLocalMap, LocalValueMap, LocalMap, Analytics, LocalValues, CompositionLocalMap, M21, ScopeValues,
        LocalsMap, ContextValues, ContextKey {

    // The value of a composition local here (CompositionLocalMap.get), as TextInputSessions.kt reads it.
    default Object get(ProvidableLocal local) {
        return CompositionLocalValues.readOrDefault(this, local);
    }

    // The locals map's builder: PersistentMap (the first commit's locals map) overrides it; the
    // stand-in CompositionLocalValues builds none, and no file calls it.
    default PersistentMapBuilder mapBuilder() {
        throw new UnsupportedOperationException("CompositionContext.mapBuilder: only PersistentMap builds one");
    }
}
