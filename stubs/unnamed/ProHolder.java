/**
 * The text-input service adapter a text field's input node registers with (compose's
 * LegacyPlatformTextInputServiceAdapter): the node attached to it.
 */
package unnamed;

public final class ProHolder {
    // Only TextInputNode, which no file builds, sets and reads it.
    public ComposeNode node;

    // Only TextInputNode, which no file builds, calls it.
    public void unregisterModifier(ComposeNode node) {
        throw new UnsupportedOperationException("ProHolder.unregisterModifier: no file of the app holds its body");
    }
}
