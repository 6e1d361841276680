// Stands in for the composer (androidx.compose.runtime.Composer).
package unnamed;

public abstract class ComposerContext extends ComposerImpl {
    public abstract void startGroup(int key);

    public abstract boolean changedInstance(Object value);

    public abstract void endGroup(boolean isNode);

    public abstract boolean isSkipping();
}
