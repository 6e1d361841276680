// Stands in for the composer (androidx.compose.runtime.Composer).
package unnamed;

/**
 * Declares every slot, group and key operation abstract, leaving all behaviour to subclasses.
 */
public abstract class UiComposer extends dl {
    public abstract void endReplaceableGroup(boolean isNode);

    public abstract boolean changedFlag(boolean value);

    public abstract Object peekSlot();

    public abstract void startNode();

    public abstract boolean changedRef(Object value);

    public abstract void storeSlot(Object value);

    public abstract boolean isInstanceChanged(Object value);

    public abstract Object currentKey();

    public abstract void endReplaceable(boolean isNode);

    public abstract boolean getDefaultsInvalid();

    public abstract void endDefaults();

    public abstract CompositionContext currentCompositionContext();

    public abstract Object nextSlot();

    public abstract void rememberValue(Object value);
}
