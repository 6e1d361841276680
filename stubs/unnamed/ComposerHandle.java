// Stands in for the composer (androidx.compose.runtime.Composer).
package unnamed;

public abstract class ComposerHandle extends SlotComposer {
    public abstract Composer startRestartGroup(int key);

    public abstract CompositionContext currentLocalMap();

    public abstract HandleState endRestartGroup();

    public abstract boolean changedInt(int value);

    public abstract boolean changedBoolean(boolean value);

    public abstract boolean getSkipping();

    public abstract CompositionContext currentLocals();

    public abstract void skipCurrentGroup();

    public abstract boolean changed(int value);

    public abstract boolean changed(boolean value);

    public abstract boolean changed(float value);

    public abstract boolean changed(long value);
}
