package unnamed;

/**
 * The "all works" click of a person page section (kinds 0 to 6 are its lists), over the navigator, the page state and
 * the section's title.
 */
public final class SectionAction implements Function0 {
    public final Bh0 navigator;
    public final MutableState2 state;
    public final String title;
    public final int kind;

    public SectionAction(Bh0 navigator, MutableState2 state, String title, int kind) {
        this.navigator = navigator;
        this.state = state;
        this.title = title;
        this.kind = kind;
    }

    // Only PaywallComposable makes it; its builders sit in ComposeStateAction, which only PersonInfoContent
    // (the person page's content) builds.
    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("SectionAction.invoke: no file of the app holds its body");
    }
}
