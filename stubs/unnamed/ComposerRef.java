// Stands in for the composer (androidx.compose.runtime.Composer) under the name the Kotlin player files use.
package unnamed;

public abstract class ComposerRef extends ChangeRecorder {
    public abstract Object consume(Object key);

    public abstract void startReplaceableGroup(int key);

    public abstract Object currentApplier();

    public abstract void startReusableNode();

    public abstract boolean inserting();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract void disableReusing();

    public abstract void enableReusing();

    public abstract boolean skipping();

    public abstract void skipToGroupEnd();
}
