// Stands in for the composer (androidx.compose.runtime.Composer).
package unnamed;

public abstract class ComposeContext extends AppComposer {
    public abstract boolean canSkip();

    public abstract void skipRest();

    public abstract void endGroup();

    public abstract void startDefaults();
}
