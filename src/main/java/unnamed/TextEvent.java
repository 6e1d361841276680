package unnamed;

/**
 * The screen CallbackAdapter's default kind opens for a string its list hands it (a person's
 * gallery photo); the title screen's poster click (ShareAction kinds 0 and 1) opens it with the
 * giant poster's URL: one image screen.
 */
public final class TextEvent extends BaseScreen {
    public final String text;

    public TextEvent(String text) {
        this.text = text;
    }

    // Only CallbackAdapter's default kind, built only by ComposeBlock2 kind 6 (built only by
    // ComposeStateAction, which only PersonInfoContent builds), and ShareAction kinds 0 and 1, which no file
    // builds, open it.
    @Override
    public void content(int changed, UiComposer composer) {
        throw new UnsupportedOperationException("TextEvent.content: no file of the app holds its body");
    }
}
