// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name: pro is the companion instance, whose node constructor and property setters ComposeUiNodeCompanion holds.
package unnamed;

public final class ComposeUiNodeCompanionInstance {
    public static final ComposeUiNodeCompanionInstance pro = new ComposeUiNodeCompanionInstance();

    private ComposeUiNodeCompanionInstance() {
    }
}
