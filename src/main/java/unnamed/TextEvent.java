package unnamed;

/**
 * The screen CallbackAdapter's default kind opens for a string its list hands it.
 */
public final class TextEvent extends BaseScreen {
    public final String text;

    public TextEvent(String text) {
        this.text = text;
    }

    // Only CallbackAdapter's default kind, built only by ComposeBlock2 kind 6 (built only by
    // ComposeStateAction, which no file builds), opens it.
    @Override
    public void content(int changed, UiComposer composer) {
        throw new UnsupportedOperationException("TextEvent.content: no file of the app holds its body");
    }
}
