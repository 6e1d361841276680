/*
 * Gives typed access to a ContentInfoMessage: reads go straight to the message, and the one write
 * calls prepareWrite first.
 */
package unnamed;

public final class ScreenWrapper extends BaseHolder2 {
    public ScreenWrapper(final ProtoMessage message) {
        super(message);
    }

    // ContentInfoMessage's method 2 builds it over its default instance (its parameter above names another message).
    public ScreenWrapper(final ContentInfoMessage message) {
        super(message);
    }

    public final void setSessionId(final String sessionId) {
        // prepareWrite must come before the write. The getters and this setter cast message to
        // ContentInfoMessage, so a holder built from another ProtoMessage type throws
        // ClassCastException on use.
        this.prepareWrite();
        ContentInfoMessage.setSessionId((ContentInfoMessage) this.message, sessionId);
    }

    public final int getModeValue() {
        return ((ContentInfoMessage) this.message).getModeValue();
    }

    public final String getTitle() {
        return ((ContentInfoMessage) this.message).getTitle();
    }

    public final PremiumStatus getPremium() {
        return ((ContentInfoMessage) this.message).getPremium();
    }
}
