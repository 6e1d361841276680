// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name: pro is the companion instance, whose node constructor and property setters ComposeUiNodeCompanion holds.
package unnamed;

public final class Vk {
    public static final Vk pro = new Vk();

    private Vk() {
    }
}
