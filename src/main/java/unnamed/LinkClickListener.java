package unnamed;

/**
 * The listener of the "btn" link in SubscriptionScreenLambda variant 5's note (what a click on the link runs), over
 * the screen's link opener, kind 1.
 */
public final class LinkClickListener implements ContentProvider2 {
    public LinkClickListener(int kind, LinkOpener opener) {
    }

    @Override
    public final void perform() {
        // Only SubscriptionScreenLambda variant 5, which no file builds, builds it.
        throw new UnsupportedOperationException("LinkClickListener.perform: no file of the app holds its body");
    }
}
