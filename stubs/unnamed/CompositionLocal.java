// Stands in for androidx.compose.runtime.CompositionLocal as a type some callers give a local (PersistentKey is the class that does the work).
package unnamed;

public interface CompositionLocal {
}
