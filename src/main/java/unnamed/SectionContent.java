package unnamed;

/**
 * A tab's reselect step (ScreenContent's tab sections, kinds 0 to 3), which ListScreens.renderTitle registers and
 * StepRunner runs when the current tab is tapped again: it pops the tab's navigator to its root when it can pop and
 * answers true, else it answers false (the next step runs).
 */
public final class SectionContent implements Callback2, Lambda2 {
    public final SectionHost host;
    public final int kind;

    public SectionContent(SectionHost host, Object completion, int kind) {
        this.host = host;
        this.kind = kind;
    }

    // The step as a suspend function of no argument: the one argument is its continuation.
    @Override
    public Object invoke(Object continuation) {
        Navigator navigator = (Navigator) this.host;
        if (navigator.canPop()) {
            navigator.popUntilRoot();
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    // The same step called with a receiver it does not use.
    @Override
    public Object invoke(Object receiver, Object continuation) {
        return invoke(continuation);
    }
}
