// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under one of its names; CompositionContext is the full type.
package unnamed;

public interface LocalsMap {
}
