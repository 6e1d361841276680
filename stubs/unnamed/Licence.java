// Stands in for androidx.compose.runtime.CompositionLocal under the name some callers type a local by; PersistentKey is one.
package unnamed;

public interface Licence {
}
