// Stands in for the composer (androidx.compose.runtime.ComposerImpl).
package unnamed;

public abstract class ComposerImpl extends ComposerRef {
    public abstract Object rememberedValue();

    public abstract void end(boolean isNode);

    public abstract CompositionContext getCurrentCompositionLocalMap();

    public abstract void startReplaceGroup(int key);

    public abstract boolean changed(Object value);

    public abstract void updateRememberedValue(Object value);
}
