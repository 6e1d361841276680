// Stands in for the composer (androidx.compose.runtime.Composer).
package unnamed;

public abstract class AppComposer extends ComposerHandle {
    public abstract boolean shouldSkip();
}
