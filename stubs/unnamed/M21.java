// Stands in for androidx.compose.runtime.CompositionLocalMap under its obfuscated name; CompositionContext is the full type.
package unnamed;

public interface M21 {
}
