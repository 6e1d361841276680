// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the obfuscated name some callers give a local (PersistentKey is the class that does the work).
package unnamed;

public interface License {
}
