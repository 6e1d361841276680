// Stands in for emoji2's EmojiCompat.InitCallback under the name InitCallback: told once EmojiCompat has loaded
// (onStateOne, onInitialized) or failed to (onOtherState, onFailed). Both do nothing unless a subclass writes them.
package unnamed;

public abstract class InitCallback {
    public void onStateOne() {
    }

    public void onOtherState() {
    }
}
