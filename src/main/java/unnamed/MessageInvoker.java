/*
 * Holds a dialog's title, message, three boolean options and a flags value. When invoked, it
 * passes them, together with the composer, to ResourceLoader.showDialog.
 */
package unnamed;

public final class MessageInvoker implements Function2 {
    public final String title;
    public final String message;
    public final boolean showIcon;
    public final boolean dismissible;
    public final boolean cancelable;
    public final int flags;

    public MessageInvoker(String title, String message, boolean showIcon, boolean dismissible, boolean cancelable, int flags) {
        this.title = title;
        this.message = message;
        this.showIcon = showIcon;
        this.dismissible = dismissible;
        this.cancelable = cancelable;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        // Bit 1 is set on the stored flags before Flags2.changedFlags derives the value passed on.
        // The second invoke argument is never read.
        int changedFlags = Flags2.changedFlags(this.flags | 1);
        ResourceLoader.showDialog(this.title, this.message, this.showIcon, this.dismissible, this.cancelable, composer, changedFlags);
        return Unit.ad;
    }
}
