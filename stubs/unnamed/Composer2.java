// Stands in for the composer (androidx.compose.runtime.Composer).
package unnamed;

public abstract class Composer2 extends ComposerContext {
    public abstract CompositionContext getCompositionContext();

    public abstract HandleState updateScope();
}
