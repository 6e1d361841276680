// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap; CompositionContext is the full type.
package unnamed;

public interface PersistentCompositionLocalMap {
}
