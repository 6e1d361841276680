package unnamed;

/**
 * Abstract checked exception with a CharSequence message; a null message stays null.
 */
public abstract class MessageException2 extends Exception {
    public MessageException2(CharSequence customMessage) {
        super(customMessage != null ? customMessage.toString() : null);
    }
}
