/**
 * The popup layout ComposeUtils3.installContent sets up: its parent composition, its content state, its flag and
 * the call that creates its composition.
 */
package unnamed;

public abstract class PopupLayout {
    // Only ComposeUtils3.installContent, which no file calls, uses these.
    public MutableState ˈ;
    public boolean ˊ;

    public abstract void setParentCompositionContext(ParentComposition parent);

    public abstract void pro();
}
